/*
 * Shows the account's cup, gallon and half gallon club wallets in a vertical list sized from the
 * screen. After the view is created, onViewCreated rebinds the layout and runs initScreenMetrics,
 * applyTopMargin and setupRecycler in that order, so the screen size is known before the list is
 * built. Each call to updateWallets while the fragment is visible empties the shared wallets list
 * and rebuilds it from the new balances. The list always holds one entry per club code it finds,
 * plus a zero-balance placeholder for any club that is missing. Each rebuild installs a new
 * GaugeView adapter.
 */
package o;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ClubWalletFragment extends BaseFragment {
    /**
     * Display height in pixels, read in initScreenMetrics and handed to every GaugeView this class
     * creates.
     */
    private int screenHeight;
    private FragmentArguments arguments;
    GaugeView adapter;
    ClubProgramFragmentBinding binding;
    /**
     * Shared list that setupRecycler and updateWallets clear and buildWallets refills, so entries
     * never pile up across updates.
     */
    ArrayList<PointBalance> wallets;
    private int screenWidth;
    /**
     * Starts false and is changed only by setUserVisibleHint. While it is false, updateWallets
     * does nothing.
     */
    private boolean visible;

    public ClubWalletFragment() {
        this.visible = false;
        this.wallets = new ArrayList<PointBalance>();
    }

    public static ClubWalletFragment newInstance(final FragmentArguments arguments) {
        final ClubWalletFragment clubWalletFragment = new ClubWalletFragment();
        clubWalletFragment.arguments = arguments;
        return clubWalletFragment;
    }

    private void applyTopMargin() {
        // The gap scales with screen width and is truncated, then doubled: width 1080 gives
        // 16.524, then 16, so the top margin is 32 px.
        final int topmargin = (int)(this.screenWidth * 0.0153);
        // The cast needs the RecyclerView's parent to be a LinearLayout.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.binding.recyclerView.getLayoutParams();
        layoutParams.setMargins(0, 2 * topmargin, 0, 0);
        this.binding.recyclerView.setLayoutParams(layoutParams);
        // The list is set up only after screenWidth has been read, because the adapter is sized
        // from it.
        this.setupRecycler();
    }

    // Collects the account's club wallets and adds an empty one for every club the account has no wallet for
    private void buildWallets(final AccountBalances balances) {
        if (balances.getPointBalances() != null) {
            // The three club codes come from integer resources. Wallets with any other code are
            // dropped.
            final int cupCode = this.getResources().getInteger(com.jalvivio.client.android.app.R.integer.club_wallet_code);
            final int gallonCode = this.getResources().getInteger(com.jalvivio.client.android.app.R.integer.gallon_club_wallet_code);
            final int halfGallonCode = this.getResources().getInteger(com.jalvivio.client.android.app.R.integer.half_gallon_club_wallet_code);
            int hasCup = 0;
            int hasHalfGallon = 0;
            int hasGallon = 0;
            for (int i = 0; i < balances.getPointBalances().size(); ++i) {
                // Skips entries with no balance or no code. The non-null code is unboxed for the
                // comparisons that follow.
                if (balances.getPointBalances().get(i).getBalance() != null && balances.getPointBalances().get(i).getWalletCode() != null) {
                    if (balances.getPointBalances().get(i).getWalletCode() == cupCode) {
                        // Each matching entry is added, so two balances with the same code both
                        // appear.
                        this.wallets.add(balances.getPointBalances().get(i));
                        hasCup = 1;
                    }
                    else if (balances.getPointBalances().get(i).getWalletCode() == gallonCode) {
                        this.wallets.add(balances.getPointBalances().get(i));
                        hasGallon = 1;
                    }
                    else if (balances.getPointBalances().get(i).getWalletCode() == halfGallonCode) {
                        this.wallets.add(balances.getPointBalances().get(i));
                        hasHalfGallon = 1;
                    }
                }
            }
            // For each club not seen, adds a zero-balance placeholder named for that club. For
            // example, if only a gallon wallet arrives, cup and half gallon placeholders are
            // added, giving three entries.
            if (hasCup == 0) {
                final PointBalance cupClub = new PointBalance();
                cupClub.setBalance(BigDecimal.valueOf(0L));
                cupClub.setName("CUP CLUB");
                cupClub.setWalletCode((long) cupCode);
                this.wallets.add(cupClub);
            }
            if (hasGallon == 0) {
                final PointBalance gallonClub = new PointBalance();
                gallonClub.setBalance(BigDecimal.valueOf(0L));
                gallonClub.setName("GALLON CLUB");
                gallonClub.setWalletCode((long) gallonCode);
                this.wallets.add(gallonClub);
            }
            if (hasHalfGallon == 0) {
                final PointBalance halfGallonClub = new PointBalance();
                halfGallonClub.setBalance(BigDecimal.valueOf(0L));
                halfGallonClub.setName("HALF GALLON CLUB");
                halfGallonClub.setWalletCode((long) halfGallonCode);
                this.wallets.add(halfGallonClub);
            }
            if (this.wallets != null && !this.wallets.isEmpty()) {
                // Sorts by name with String.compareTo, so every wallet name must be non-null. For
                // placeholders only, the order is CUP CLUB, GALLON CLUB, HALF GALLON CLUB.
                Collections.sort(this.wallets, new Comparator() {
                    @Override
                    public int compare(final java.lang.Object o, final java.lang.Object o2) {
                        return this.compareByName((PointBalance)o, (PointBalance)o2);
                    }

                    public int compareByName(final PointBalance first, final PointBalance second) {
                        return first.getName().compareTo(second.getName());
                    }
                });
                // A new adapter is built over the refilled list and replaces the one set earlier.
                this.adapter = new GaugeView(this.getContext(), this.screenWidth, this.screenHeight, this.wallets);
                this.binding.recyclerView.setAdapter(this.adapter);
            }
            else {
                this.adapter = new GaugeView(this.getContext(), this.screenWidth, this.screenHeight, this.wallets);
                this.binding.recyclerView.setAdapter(this.adapter);
            }
        }
    }

    private void initScreenMetrics() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager)this.getContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        this.applyTopMargin();
    }

    private void setupRecycler() {
        // Installs the layout manager once. Later rebuilds replace only the adapter.
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.adapter = new GaugeView(this.getContext(), this.screenWidth, this.screenHeight, this.wallets);
        this.binding.recyclerView.setAdapter(this.adapter);
        // The list is emptied after the adapter receives it, so the screen starts with no wallets
        // until updateWallets runs.
        this.wallets.clear();
        this.adapter.refresh();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View inflate = layoutInflater.inflate(com.jalvivio.client.android.app.R.layout.nperks_club_program_fragment, viewGroup, false);
        this.binding = (ClubProgramFragmentBinding)BindingUtil.bind(inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        // Binds again from the view that was actually created, before the metrics and list setup
        // that read binding.
        this.binding = (ClubProgramFragmentBinding)BindingUtil.bind(view);
        this.initScreenMetrics();
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.visible = isVisibleToUser;
    }

    /**
     * Does nothing while the fragment is hidden. A null balances argument leaves the list cleared.
     */
    public void updateWallets(final AccountBalances balances) {
        if (this.visible) {
            if (this.wallets != null && this.adapter != null) {
                // Clears first because buildWallets only appends. Without this, each update would
                // duplicate the entries.
                this.wallets.clear();
                this.adapter.refresh();
            }
            if (balances != null) {
                this.buildWallets(balances);
            }
        }
    }
}
