/*
 * Lets RecyclerView rows be swiped left to reveal underlay buttons that are painted on the canvas
 * behind the row, and sends taps on those buttons to click listeners. Subclasses add buttons in
 * createButtons, which onChildDraw calls once per adapter position and caches in buttonCache.
 * onSwiped then moves the cached list into buttons and records swipedPosition. A touch listener on
 * the RecyclerView sends taps inside the open row to a GestureDetector that hit-tests each button,
 * and closes the row on touches elsewhere. Rows to reset go into removedPositions, which
 * recoverPositions drains by asking the adapter to rebind.
 */
package io.swagger.client.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;

import o.HostContext;
import o.SwipeListener;

public abstract class SwipeHelper extends ItemTouchHelper.SimpleCallback  {
    /**
     * Adapter position of the row that is swiped open, or -1 when no row is open; onChildDraw can
     * also store another negative position here.
     */
    protected int swipedPosition = -1;
    /**
     * Returned as the swipe threshold, which ItemTouchHelper reads as a fraction of the row width,
     * so any value above 1 means a drag must travel farther than the row is wide; onSwiped sets it
     * to size*2*120, e.g. 2 buttons give 480.
     */
    private float totalWidth = 2.0F;


    private GestureDetector gestureDetector;
    /**
     * Positions whose rows need rebinding; the constructor's subclass drops duplicate entries.
     */
    protected Queue<Integer> removedPositions;
    private RecyclerView recyclerView;
    /**
     * The list the tap handler tests; onSwiped replaces or clears it.
     */
    private List<UnderlayButton> buttons;
    private SwipeListener listener;
    /**
     * Per-position button lists built while drawing; onSwiped clears the whole map.
     */
    private Map<Integer, List<UnderlayButton>> buttonCache;

    /**
     * A fling must be five times faster than the default speed before it counts as a swipe.
     */
    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        return defaultValue * 5;
    }

    /**
     * On a confirmed single tap, the first button whose last drawn bounds contain the point takes
     * the click and the loop stops; the listener always reports the tap as consumed.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener(){
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            for (UnderlayButton button : buttons) {
                if (button.handleClick(event.getX(), event.getY()))
                    break;
            }

            return true ;
        }
    };

    @Override
    public boolean onMove(RecyclerView r, RecyclerView.ViewHolder v, RecyclerView.ViewHolder t) {
        return false; // Not using drag and drop
    }

    /**
     * Installed on the RecyclerView itself; it always returns false, so every event still reaches
     * the RecyclerView and ItemTouchHelper.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener(){

        @Override
        public boolean onTouch(View v, MotionEvent e) {

            // With no open row there is nothing to route.
            if (swipedPosition < 0) return false;

            // Raw coordinates are used because the row rectangle below comes from
            // getGlobalVisibleRect, not from the RecyclerView's local space.
            Point point = new Point((int) e.getRawX(), (int) e.getRawY());

            // Null when the open row is not laid out, for example after it scrolls away; the touch
            // is then ignored.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(swipedPosition);
            if (viewHolder != null) {
                View itemView = viewHolder.itemView;

                Rect rect = new Rect();
                itemView.getGlobalVisibleRect(rect);

                // Only down, up and move are handled, and only the vertical band is tested, so any
                // x inside the row's height counts as a touch on the row.
                if (e.getAction() == MotionEvent.ACTION_DOWN || e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_MOVE) {
                    // touches inside the swiped row go to the buttons, touches elsewhere close it
                    if (rect.top < point.y && rect.bottom > point.y)
                        gestureDetector.onTouchEvent(e);
                    else {
                        // Queue the row, mark none as open, then rebind so the row draws closed.
                        removedPositions.add(swipedPosition);
                        swipedPosition = -1;
                        recoverPositions(false);
                    }
                }
            }

            return false;
        }
    };

    /**
     * Called by ItemTouchHelper once a swipe completes; a different row than the open one queues
     * the old position, and a queued -1 is later skipped.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder itemView, int direction) {

        int newPosition = itemView.getAdapterPosition();
        if (swipedPosition != newPosition)
            removedPositions.add(swipedPosition);

        swipedPosition = newPosition;

        // The cached list comes from onChildDraw for this position; without one, the current list
        // is emptied so no stale buttons take taps.
        if (buttonCache.containsKey(swipedPosition))
            buttons = buttonCache.get(swipedPosition);
        else
            buttons.clear();

        // Clearing the map drops only its entries, so the list just moved into buttons survives,
        // and every row rebuilds its buttons on its next draw.
        buttonCache.clear();

        // e.g. 3 buttons give 3 * 2 * 120 = 720.
        totalWidth = Objects.requireNonNull(buttons).size() * 2.0F * 120.0F;

        recoverPositions(false);
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        return defaultValue * 2;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {

        return totalWidth;
    }

    /**
     * Called by ItemTouchHelper on every frame while a row moves or settles; left swipes get their
     * distance scaled and the buttons drawn behind them.
     */
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        int pos = viewHolder.getAdapterPosition();

        View v = viewHolder.itemView;

        // A negative position means the holder is no longer bound to an adapter row; the open
        // position is queued, and nothing is drawn.
        if (pos < 0) {
            removedPositions.add(swipedPosition);
            swipedPosition = pos;
            return;
        }
        // A row back at rest closes and rebinds, but drawing still goes on below with dX 0.
        if (dX == 0) {
            removedPositions.add(swipedPosition);
            swipedPosition = -1;
            recoverPositions(false);
        }


        List<UnderlayButton> buffer =  new ArrayList<UnderlayButton>();

        float newX;
        // Action state 1 is ItemTouchHelper.ACTION_STATE_SWIPE, and a negative dX moves the row
        // left.
        if (actionState == 1 && dX < 0) { // swipe left
            // Buttons are built once per position and reused until onSwiped clears the cache.
            if (!buttonCache.containsKey(pos)) {
                createButtons(viewHolder, buffer);
                buttonCache.put(pos, buffer);
            } else
                buffer = buttonCache.get(pos);


            // scale the swipe distance by the number of buttons
            newX = (Objects.requireNonNull(buffer).size() * dX * 120.0F) / v.getWidth();
            // e.g. 2 buttons, dX -300 and width 1080 give 2 * -300 * 120 / 1080 ≈ -66.7, so the
            // row trails the finger; with right 1080 the flag is true only once dX ≤ 120 - 1080 =
            // -960.
            drawButtons(c, v, buffer, pos, newX, (120 - viewHolder.itemView.getRight() >= dX) ? true : false);
        } else
            newX = dX;

        // The row is translated by the scaled distance, uncovering the buttons just drawn; other
        // states and directions keep the raw dX.
        super.onChildDraw(c, recyclerView, viewHolder, newX, dY, actionState, isCurrentlyActive);
    }

    public SwipeHelper(Context context, RecyclerView recyclerView, SwipeListener exampleListener) {
        super(0, 4); // no drag directions, swipe to the left only
        this.recyclerView = recyclerView;
        this.listener = exampleListener;
        this.buttons = new ArrayList<>();
        // gestureListener and touchListener are field initializers, which run after super() and
        // before this body, so both are set here.
        this.gestureDetector = new GestureDetector(context, gestureListener);
        // setOnTouchListener replaces any touch listener already on the RecyclerView.
        this.recyclerView.setOnTouchListener(touchListener);
        buttonCache = new HashMap<>();
        // queue that ignores positions it already holds
        removedPositions = new LinkedList<Integer>() {
            @Override
            public boolean add(Integer k) {
                // The duplicate check is a linear contains scan over the list.
                if (contains(k))
                    return false;
                else
                    return super.add(k);
            }
        };
        // Attaching last means every field is set before ItemTouchHelper can call back.
        attachToRecyclerView();
    }

    /**
     * With binding true the open row is closed as well; every non-negative queued position
     * triggers a full notifyDataSetChanged, so a queue of [3, -1, 5] causes two refreshes and
     * skips -1.
     */
    public void recoverPositions(boolean binding) {
        synchronized (this) {
            if (binding) {
                if (swipedPosition != -1) {
                    removedPositions.add(swipedPosition);
                    swipedPosition = -1;
                }
            }

            while (!removedPositions.isEmpty()) {
                int pos = removedPositions.poll();
                if (pos > -1) {
                    // requireNonNull throws NullPointerException when the RecyclerView has no
                    // adapter.
                    Objects.requireNonNull(recyclerView.getAdapter()).notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Each call builds and attaches a new ItemTouchHelper; the constructor calls it once.
     */
    public void attachToRecyclerView() {
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    /**
     * Subclasses append buttons to buffer; the first one is drawn at the row's right edge.
     */
    public abstract void createButtons(RecyclerView.ViewHolder viewHolder, List<SwipeHelper.UnderlayButton> buffer );

    /**
     * Lays buttons out from right to left, each taking an equal share of -dX plus 25 px, e.g. dX
     * -66 over 2 buttons gives 33 + 25 = 58 px each.
     */
    private void drawButtons(Canvas c, View v, List<SwipeHelper.UnderlayButton> buttons, int pos, float dX, boolean isAnimating)  {

        float right = v.getRight();
        // With an empty list the float division gives a non-finite width, but the loop then draws
        // nothing.
        float dButtonWidth = (-1 * dX) / buttons.size();

        for (SwipeHelper.UnderlayButton button : buttons) {
            float left = (right - dButtonWidth);
            left = left - 25;

            button.draw(
                    c,
                    new RectF(left, v.getTop(), right, v.getBottom()),
                    pos,
                    isAnimating,
                    v
            );

            right = left;
        }
    }

    /**
     * Used only for its drawing and hit-testing; layoutManager goes to the View constructor, so it
     * must be a Context.
     */
    public static class  UnderlayButton extends View {
        private String text;

        private List<Wallet> wallets;
        /**
         * Position from the last draw, passed to the click listener.
         */
        private int position;

        private HostContext layoutManager;
        private int color;
        private Bitmap icon;

        private UnderlayButtonClickListener clickListener;

        /**
         * Rectangle of the last draw; it stays null until the first draw, so handleClick returns
         * false before that.
         */
        private RectF bounds;

        public UnderlayButton(String text, Bitmap icon, int color, List<Wallet> wallets, HostContext layoutManager, UnderlayButtonClickListener clickListener) {

            super(layoutManager);
            this.text = text;
            this.icon = icon;
            this.color = color;
            this.clickListener = clickListener;
            this.wallets = wallets;
            this.layoutManager = layoutManager;
        }

        public boolean handleClick(float x, float y) {
            if (bounds != null && bounds.contains(x, y)) {
                clickListener.onClick(this.position);
                return true;
            }
            return false;
        }

        /**
         * isiOSStyle carries drawButtons' flag: the colored shape is always filled, but the icon
         * is drawn only when the flag is true, and the rect and pos are always recorded for
         * handleClick.
         */
        public void draw(Canvas c, RectF rect, int pos, boolean isiOSStyle, View v) {
            Paint p = new Paint();

            // only the top-right and bottom-right corners are rounded
            float[] mFloat = new float[8];
            // Radii come in (x, y) pairs for top-left, top-right, bottom-right and bottom-left, 20
            // px where non-zero.
            mFloat[0] = 0;
            mFloat[1] = 0;
            mFloat[2] = 20;
            mFloat[3] = 20;
            mFloat[4] = 20;
            mFloat[5] = 20;
            mFloat[6] = 0;
            mFloat[7] = 0;

            Path path = new Path();
            path.addRoundRect(rect, mFloat, Path.Direction.CW);
            p.setColor(color);
            c.drawPath(path, p);

            p.setColor(Color.WHITE);
            // The icon must be non-null whenever this flag is true.
            if (isiOSStyle) {
                // This new Rect is empty, so textHeight is 0; the icon top becomes centerY -
                // (iconHeight + 10) / 2, e.g. a 48 px icon sits 29 px above center.
                Rect bounds = new Rect();
                float textWidth = icon.getHeight();
                float textHeight = bounds.height();

                // The +12.5 is half of the 25 px that drawButtons adds to each rect's left, which
                // centers the icon on the unpadded part.
                c.drawBitmap(
                        icon,
                        (float) (rect.centerX() + 12.5 - (icon.getWidth() / 2)),
                        (rect.centerY() - (textWidth + 10.0F + textHeight) / 2),
                        p
                );
            }
            // Hit tests use these bounds until the next draw.
            this.bounds = rect;
            this.position = pos;
        }
    }

    /**
     * Receives the adapter position recorded at the button's last draw.
     */
    public interface UnderlayButtonClickListener {
        void onClick(int pos);
    }
}
