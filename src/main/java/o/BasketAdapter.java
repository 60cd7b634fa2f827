/*
 * Shows a list of basket items in a RecyclerView, one row per item, using one of three display
 * modes. The constructor reads the readOnly and showQuantity flags from static methods of classes
 * loaded at runtime, reads prefixQuantities from a boolean resource, and works out pixel sizes
 * from the width and height bases. Each ItemHolder sets its row layout once, when it is created,
 * from those sizes and flags. bindItem then fills in the text and hooks the delete and edit icons
 * to the activity when the activity implements BasketItemHandler. The reflection helpers keep
 * found Method objects in a shared cache and rethrow failures without declaring them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

public class BasketAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter 
{
	private Activity activity;
	private List<BasketItem> items;


	/**
	 * Pixel sizes set only by computeSizes from widthBasis and heightBasis; the holders read them,
	 * so they must be set before the first holder is created.
	 */
	int widthBasis, heightBasis, smallMargin, largeMargin, largeMarginAlt, edgeMargin, imageWidth, imageHeight, verticalMargin;
    private LayoutInflater inflater = null;
    /**
     * Index of the last row, equal to items.size()-1 (-1 when the list is empty); bindItem uses it
     * to hide the divider under the final row.
     */
    private int lastPosition = 0;
    /**
     * Compared without case against "OrderPlacedActivity" to decide whether the recipient goes
     * before the choice description.
     */
    private java.lang.String originScreen;
    private boolean showActions;
    /**
     * Set once in the constructor; it chooses both the holder layout and the bind mode, so
     * changing it later does not affect holders that already exist.
     */
    private boolean readOnly = false;
    private boolean showQuantity= false;
    /**
     * When true, each choice name gets its quantity as a prefix with no space, for example "3" and
     * "Cheese" give "3Cheese".
     */
    private boolean prefixQuantities= false;
    
    /**
     * Caches the row's views and applies margins, sizes and visibility in its constructor, which
     * reads the outer adapter's flags and size fields at that moment.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder 
    {
    	android.widget.LinearLayout contentLayout;
    	android.widget.RelativeLayout detailsLayout;
    	TextView quantityText;
    	android.widget.RelativeLayout deleteImageLayout;
    	android.widget.RelativeLayout deleteIconLayout;
    	android.widget.ImageView deleteIcon;
    	android.widget.ImageView deleteItemIcon;
    	TextView nameText;
    	TextView priceText;
    	TextView descriptionText;
    	TextView instructionsText;
    	TextView cateringPriceText;
    	TextView dividerText;
    	android.widget.ImageView editIcon;
    	android.view.View deleteEmptyView;
    	
		public ItemHolder(android.view.View itemView) 
		{
			super(itemView);

			contentLayout = (android.widget.LinearLayout)itemView.findViewById(R.id.contentLayout);
			detailsLayout = (android.widget.RelativeLayout)itemView.findViewById(R.id.detailsLayout);
			quantityText = (TextView)itemView.findViewById(R.id.cateringItemQuantityTextView);
			deleteImageLayout = (android.widget.RelativeLayout)itemView.findViewById(R.id.deleteImageLayout);
			deleteIconLayout = (android.widget.RelativeLayout)itemView.findViewById(R.id.cateringDeleteIconLayout);
			deleteIcon = (android.widget.ImageView)itemView.findViewById(R.id.cateringDeleteItemImageView);
	        deleteEmptyView = itemView.findViewById(R.id.deleteItemEmptyView);
			deleteItemIcon = (android.widget.ImageView)itemView.findViewById(R.id.deleteItemImageView);
			nameText = (TextView)itemView.findViewById(R.id.itemNameTextView);
			priceText = (TextView)itemView.findViewById(R.id.itemPriceTextView);
			descriptionText = (TextView)itemView.findViewById(R.id.itemDescriptionTextView);
			instructionsText = (TextView)itemView.findViewById(R.id.specialInstructionTextView);
			cateringPriceText = (TextView)itemView.findViewById(R.id.cateringItemPriceTextView);
			dividerText = (TextView)itemView.findViewById(R.id.itemDividerTextView);
			editIcon = (android.widget.ImageView)itemView.findViewById(R.id.cateringEditItemImageView);
			
			// The margins set here apply in every mode; the readOnly branch below then adds its
			// own settings on top.
			android.widget.RelativeLayout.LayoutParams itemIconLayoutParams =  (android.widget.RelativeLayout.LayoutParams)deleteItemIcon.getLayoutParams();
			itemIconLayoutParams.setMargins(edgeMargin, 0, edgeMargin, 0);
			itemIconLayoutParams.width = imageWidth;
			itemIconLayoutParams.height = imageHeight;
			deleteItemIcon.setLayoutParams(itemIconLayoutParams);

			android.widget.LinearLayout.LayoutParams dividerParams = (android.widget.LinearLayout.LayoutParams)dividerText.getLayoutParams();
			dividerParams.setMargins(0, 0, edgeMargin, edgeMargin);
			dividerText.setLayoutParams(dividerParams);

			android.widget.RelativeLayout.LayoutParams instructionsParams = (android.widget.RelativeLayout.LayoutParams)instructionsText.getLayoutParams();
			// A top margin of -5 pixels moves the instructions text 5 pixels up toward the view
			// above it.
			instructionsParams.setMargins(0, -5, 0, 0);
			instructionsText.setLayoutParams(instructionsParams);

			android.widget.RelativeLayout.LayoutParams cateringParams = (android.widget.RelativeLayout.LayoutParams)cateringPriceText.getLayoutParams();
			cateringParams.setMargins(edgeMargin, 0, edgeMargin, 0);
			cateringPriceText.setLayoutParams(cateringParams);
			
			android.widget.LinearLayout.LayoutParams deleteBackgroundLayoutParams = (android.widget.LinearLayout.LayoutParams)deleteImageLayout.getLayoutParams();
			deleteBackgroundLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);     
			deleteImageLayout.setLayoutParams(deleteBackgroundLayoutParams);
			
	        // Read-only rows get a bordered background and the small delete/edit icon column;
	        // editable rows use the larger standalone delete icon instead.
	        if (readOnly)
	        {
				contentLayout.setBackground(activity.getResources().getDrawable(R.drawable.basket_item_border));

				instructionsText.setVisibility(android.view.View.GONE);
		        dividerText.setVisibility(android.view.View.GONE);
		        deleteItemIcon.setVisibility(android.view.View.GONE);
		        deleteIconLayout.setVisibility(android.widget.LinearLayout.VISIBLE);

		        if (showActions)
		        {
		        	deleteIcon.setVisibility(android.view.View.VISIBLE);
			        editIcon.setVisibility(android.view.View.VISIBLE);
		        }
		        else
		        {
		        	deleteIcon.setVisibility(android.view.View.GONE);
			        editIcon.setVisibility(android.view.View.GONE);
		        }

				android.widget.LinearLayout.LayoutParams detailsParams = (android.widget.LinearLayout.LayoutParams)detailsLayout.getLayoutParams();
				// The left inset is half an icon width, for example 66/2 = 33 when widthBasis is
				// 1080.
				detailsParams.setMargins(imageWidth/2, verticalMargin, 0, verticalMargin);
				detailsLayout.setLayoutParams(detailsParams);

				android.widget.RelativeLayout.LayoutParams descriptionParams = (android.widget.RelativeLayout.LayoutParams)descriptionText.getLayoutParams();
				descriptionParams.setMargins(smallMargin, 0, smallMargin, 0);
				descriptionText.setLayoutParams(descriptionParams);

				android.widget.LinearLayout.LayoutParams contentLayoutParams = (android.widget.LinearLayout.LayoutParams)contentLayout.getLayoutParams();
				// Side margins are kept only when the action icons are shown; without them the row
				// fills the full width.
				if (showActions)
				{
					contentLayoutParams.setMargins(smallMargin, verticalMargin, smallMargin, verticalMargin);
				}
				else
				{
					contentLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
				}
				
				contentLayout.setLayoutParams(contentLayoutParams);

				android.widget.RelativeLayout.LayoutParams editIconLayoutParams =  (android.widget.RelativeLayout.LayoutParams)editIcon.getLayoutParams();
				editIconLayoutParams.setMargins(edgeMargin, edgeMargin, edgeMargin, 0);
				editIconLayoutParams.width = imageWidth;
				editIconLayoutParams.height = imageHeight;
				editIcon.setLayoutParams(editIconLayoutParams);
				
				android.widget.RelativeLayout.LayoutParams deleteIconLayoutParams =  (android.widget.RelativeLayout.LayoutParams)deleteIcon.getLayoutParams();
				deleteIconLayoutParams.setMargins(edgeMargin, edgeMargin, edgeMargin, 0);
				deleteIconLayoutParams.width = imageWidth;
				deleteIconLayoutParams.height = imageHeight;
				deleteIcon.setLayoutParams(deleteIconLayoutParams);

				// This passes an empty field name, so the value handed on comes from
				// readStaticField with that name.
				initializeTextViews(activity, "", quantityText, nameText, cateringPriceText);
	        }
	        else
	        {
				// In editable mode the row never uses the icon column, and deleteItemIcon alone
				// handles removal.
				deleteIconLayout.setVisibility(android.widget.RelativeLayout.GONE);

				if (showActions)
				{
					android.widget.LinearLayout.LayoutParams contentLayoutParams = (android.widget.LinearLayout.LayoutParams)contentLayout.getLayoutParams();
					// The left margin of two icon widths leaves room for the delete icon, for
					// example 66*2 = 132 pixels when widthBasis is 1080.
					contentLayoutParams.setMargins(imageWidth*2, verticalMargin, smallMargin, verticalMargin);
					contentLayout.setLayoutParams(contentLayoutParams);
				}

				android.widget.LinearLayout.LayoutParams dividerMarginParams = (android.widget.LinearLayout.LayoutParams)dividerText.getLayoutParams();
				dividerMarginParams.setMargins(smallMargin, 0, smallMargin, 0);
				dividerText.setLayoutParams(dividerMarginParams);

				contentLayout.setBackground(null);
				instructionsText.setVisibility(android.view.View.VISIBLE);

				if (showActions)
				{
					deleteItemIcon.setVisibility(android.view.View.VISIBLE);
				}
				else
				{
					deleteItemIcon.setVisibility(android.view.View.GONE);
				}

				initializeTextViews(activity, "computeHorizontalScrollRange", nameText);
	        }

	        
	        // Runs in both modes, after the mode-specific call, for the price, description and
	        // instructions texts.
	        initializeTextViews(activity, "computeHorizontalScrollRange", priceText, descriptionText, instructionsText);
		}
    }

    public BasketAdapter(Activity a, List<BasketItem> l, boolean showActions, int basisw, int basish, java.lang.String originScreen)
    {
        activity = a;
        items=l;
        heightBasis = basish;
        widthBasis = basisw;
        this.originScreen = originScreen;
        this.showActions = showActions;
        inflater = (LayoutInflater)activity.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        // Gives -1 for an empty list, so no position matches it until items are added and bindItem
        // computes it again.
        lastPosition = items.size()-1;

        // Both flags come from static methods of a class resolved at runtime; "startPreview" is called before each read.
        invokeStatic(1041994616, 11, 1752, (char) 3533, "startPreview", new Class<?>[0]);
        readOnly = (Boolean) invokeStatic(1456400827, 11, 1752, (char) 3533, "nextFloat", new Class<?>[0]);
        // The same cache key as the first call, so this call reuses the cached Method rather than
        // looking it up again.
        invokeStatic(1041994616, 11, 1752, (char) 3533, "startPreview", new Class<?>[0]);
        showQuantity = (Boolean) invokeStatic(-973729905, 11, 1752, (char) 3533, "getDrawableState", new Class<?>[0]);
        // Taken from a boolean resource, not from the runtime-resolved flags above.
        prefixQuantities = activity.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);

        // Must run before RecyclerView creates any holder, because ItemHolder reads the size
        // fields in its constructor.
        computeSizes();
     }

     @Override
     public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType)
     {
        return inflateHolder(parent, viewType);
     }

     @Override
     public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
     {
        bindItem((BasketAdapter.ItemHolder) holder, position);
     }

     public BasketAdapter.ItemHolder inflateHolder(android.view.ViewGroup parent, int i) 
     {
        // Passing false for attachToRoot lets RecyclerView add the row to the parent itself; the
        // parent is given only so the layout params are built for it.
        return new BasketAdapter.ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.basket_list_items, parent, false));
     }

     public void bindItem(final BasketAdapter.ItemHolder holder, final int position) 
     { 
     	final BasketItem clickedItem = items.get(position);
         // Computed again on every bind so the divider rule below follows the current list size.
         lastPosition = items.size()-1;

 		if (clickedItem != null)
		{
			List<ItemChoice> choices = clickedItem.getChoices();
			
			java.lang.String description = "";
			
			java.lang.String itemName = clickedItem.getName();
			java.lang.String itemCost = clickedItem.getTotalCost();
			long itemQuantity = clickedItem.getQuantity();
			java.lang.String itemComment = clickedItem.getSpecialInstructions();
			java.lang.String recipientName = clickedItem.getRecipient();
			double value = 0.0;
			
			// Builds a comma-separated description from the choice names, for example "Cheese,
			// Bacon"; a null or empty choice list leaves it as "".
			if(choices != null)
			{
				for(int j=0; j < choices.size(); j++)
				{
					ItemChoice type = choices.get(j);
					java.lang.String choiceName = type.getName();
					java.lang.String choiceQuantity = type.getQuantity();
					if (readOnly)
					{
						// In read-only mode a quantity above 1 becomes a prefix followed by a
						// space, for example "2" and "Fries" give "2 Fries"; a quantity of 1 or an
						// empty one adds nothing.
						if(!(choiceQuantity == null || choiceQuantity.isEmpty()) && (Integer.parseInt(choiceQuantity)>1))
						{
							java.lang.String quantity = choiceQuantity+ " ";
							choiceName = quantity + choiceName;
						}
					}
					
					if(prefixQuantities && (choiceQuantity != null &&  choiceQuantity.length() > 0))
					{
						try
						{
							if(Integer.parseInt(choiceQuantity)> 1){
								java.lang.String quantity = choiceQuantity+"";
								choiceName = quantity + choiceName;
							}
						}
						catch (NumberFormatException e)
						{
							// a non-numeric quantity leaves the name without a prefix
						}
					} 
					
					// No separator goes before the first entry, and ", " goes between the later
					// ones.
					if(j == 0)
					{
						description = description + choiceName;
					}
					else
					{
						description = description + ", " + choiceName;
					}
				}
			}
	   		boolean hasDescription = (description != null && description.length() > 0);
			if (hasDescription)
			{
				java.lang.String shownDescription = description;
		        // On screens other than OrderPlacedActivity, a recipient that is not empty goes
		        // first, joined with a comma and no space, for example recipient R gives
		        // "R,Cheese".
		        if (!originScreen.equalsIgnoreCase("OrderPlacedActivity"))
		        {
		        	if (!TextUtils.isEmpty(recipientName))
		        	{
		        		shownDescription =  recipientName + "," + description;
		        	}
		        }
		        
		        holder.descriptionText.setText(shownDescription);
		        holder.descriptionText.setVisibility(android.view.View.VISIBLE);
		    }
		    else
		    {
		        holder.descriptionText.setVisibility(android.view.View.GONE);
		    }
			
			// Rounds the cost to two decimals before testing it, so "12.349" becomes "12.35" and a
			// value such as "0.001" rounds to 0 and hides the price.
			DecimalFormat df = new DecimalFormat( "0.00" );
			
			double cost = 0.0;
			if (itemCost != null && itemCost.length() > 0)
	        {
	        	value = java.lang.Double.parseDouble(itemCost);
	        	java.lang.String formatted = df.format(value);
	        	cost = java.lang.Double.parseDouble(formatted);
	        }
	        
			// Editable mode: the quantity is joined straight to the name, for example 2 and
			// "Burger" give "2Burger", and the catering price column stays hidden.
			if (!readOnly)
			{
				holder.nameText.setText(itemQuantity + "" + itemName);

				java.lang.String text = "";
				
		        if (cost > 0)
		        {
			        text = "$ "+df.format(value);
			        
			        // When there is no description, the recipient would not appear anywhere else,
			        // so it goes after the price, for example "$ 4.50,R".
			        if (!hasDescription && ! recipientName.isEmpty()) 
			        {
			        	text += (recipientName.length() != 0) ? "," + recipientName : "";
		        	}
			        holder.priceText.setText(text);
			        holder.priceText.setVisibility(android.view.View.VISIBLE);
		        }
		        else
		        {
		        	holder.priceText.setVisibility(android.view.View.GONE);
		        }
		        
		        holder.cateringPriceText.setVisibility(android.view.View.GONE);
			}
			else if (!showQuantity)
			{
				// Read-only without a quantity column uses the same joined name text as editable
				// mode.
				holder.nameText.setText(itemQuantity + "" + itemName);

		        if (cost > 0)
		        {
			        // No space follows "$" here, and the comma and recipient are added whenever
			        // there is no description, even when the recipient is empty.
			        holder.priceText.setText("$"+df.format(value) + (!hasDescription ? "," + recipientName : ""));
			        holder.priceText.setVisibility(android.view.View.VISIBLE);
		        }
		        else
		        {
		        	holder.priceText.setVisibility(android.view.View.GONE);
		        }

		        holder.descriptionText.setText(description);
		        
		        if(itemComment !=null && !itemComment.isEmpty())
		        {
		        	holder.instructionsText.setText(""+itemComment);
		        }
			}
			else
			{
				holder.quantityText.setText(itemQuantity + "");

				holder.nameText.setText(itemName);

				if (cost > 0)
				{
					// The total is the rounded unit cost times the quantity, for example 12.35 * 3
					// gives "$37.05".
					java.lang.String priceValue = df.format(cost*itemQuantity);
					java.lang.String price = "$" + priceValue;
					
					holder.cateringPriceText.setText(price);
			        holder.cateringPriceText.setVisibility(android.view.View.VISIBLE);
				}
				else
				{
			        holder.cateringPriceText.setVisibility(android.view.View.GONE);
				}

				holder.priceText.setVisibility(android.view.View.GONE);
				
		        // This reads the text the holder now carries; bindItem sets the description text
		        // only when there is a description.
		        int nameTextLength = holder.nameText.getText().length();
		        
		        // INVISIBLE keeps the space of the hidden views so short rows keep their height,
		        // while GONE drops the instructions when there is a description or a long name.
		        if ((holder.descriptionText.getText().length() == 0) && (nameTextLength < 100))
		        {
		        	holder.descriptionText.setVisibility(android.view.View.INVISIBLE);
		        	holder.instructionsText.setVisibility(android.view.View.INVISIBLE);
		        }
		        else
		        {
		        	holder.instructionsText.setVisibility(android.view.View.GONE);
		        }
			}

	        // Runs for all three modes; an empty or null comment leaves the text the holder
	        // already has.
	        if (itemComment !=null && !itemComment.isEmpty())
	        {
	        	holder.instructionsText.setText(""+itemComment);
	        }

		}
		
		// The listeners are set only when the actions are shown; otherwise the icons keep whatever
		// listener they had before.
		if (showActions)
		{
			holder.deleteItemIcon.setTag(position);
			holder.deleteItemIcon.setOnClickListener(new android.view.View.OnClickListener() 
			{
				@Override
				public void onClick(android.view.View v) 
				{
	           		// The position comes from the tag set at bind time, not from the holder's
	           		// current adapter position.
	           		int pos = (int)v.getTag();

	              	trackDeleteEvent(activity, clickedItem.getName());
	              	
	                if (activity instanceof BasketItemHandler)
	                {
	                   	// With the open-dining resource set, the item is removed by its item id;
	                   	// otherwise it is removed by its list position.
	                   	if (activity.getResources().getBoolean(R.bool.is_open_dining_enabled))
	                   	{
		           			BasketItem ad = items.get(pos);
	                     	((BasketItemHandler)activity).removeItem(ad.getItemId());
	                   	}
	                   	else
	                   	{
	                     	((BasketItemHandler)activity).removeItem(pos);
	                   	}
	                }
				}
			});
			
			// Unlike deleteItemIcon, this listener uses the position captured at bind time and
			// always removes by position.
			holder.deleteIcon.setTag(position);
			holder.deleteIcon.setOnClickListener(new android.view.View.OnClickListener() 
			{
				@Override
				public void onClick(android.view.View v) 
				{
	              	trackDeleteEvent(BasketAdapter.this.activity, clickedItem.getName());
	              	
	                if (activity instanceof BasketItemHandler)
	                {
	                     ((BasketItemHandler)activity).removeItem(position);
	                }
				}
			});
			
			holder.editIcon.setTag(position);
			holder.editIcon.setOnClickListener(new android.view.View.OnClickListener() 
			{
				@Override
				public void onClick(android.view.View v) 
				{
					if (activity instanceof BasketItemHandler)
					{
						BasketItem editItem = items.get(position);
						// The item's id is cast to int before it is passed to editItem along with
						// its position.
						int itemID = (int)editItem.getId();
		                ((BasketItemHandler)activity).editItem(itemID, position);
					}
				}
			});
		}
		
        // The divider is shown only between rows in editable mode; it is hidden under the last row
        // and in every read-only row.
        if (lastPosition == position)
        {
            holder.dividerText.setVisibility(android.view.View.GONE); 
        }
        else 
        {
            if (!readOnly)
            {
                holder.dividerText.setVisibility(android.view.View.VISIBLE);
            }
            else
            {
                holder.dividerText.setVisibility(android.view.View.GONE); 
            }
        }
     }
     
     @Override
     public int getItemCount() 
     {
    	 return items.size();
     }
     
     @Override
     public int getItemViewType(int position) {

    	 // Each position has its own view type, so RecyclerView only reuses a holder for the same
    	 // position, and each holder keeps the layout it got when it was created.
    	 return position;
     }

     @Override
     public long getItemId(int position) 
     {
    	 // Row ids are their positions, so an id follows the position and not the item.
    	 return position;
     }

     private void computeSizes()
     {
		 // Values are cut off, not rounded, for example widthBasis 1080 gives smallMargin 39,
		 // largeMargin 106 and imageWidth 66, and heightBasis 1920 gives verticalMargin 28.
		 verticalMargin = (int)(heightBasis * .0149);
	     smallMargin = (int)(widthBasis * .037);
	     largeMargin = (int)(widthBasis * .0988);
	     largeMarginAlt = (int)(widthBasis * .0988);
	     imageWidth = (int)(widthBasis * .0617);
	     imageHeight = (int)(widthBasis * .0617);
	     edgeMargin = smallMargin;
     }

     // Reports the deletion of an item through a static method of a class resolved at runtime.
     private static void trackDeleteEvent(Activity activity, java.lang.String itemName)
     {
    	 invokeStatic(1558701703, 16, 1818, (char) 0, "",
    			 new Class<?>[]{Activity.class, java.lang.String.class, java.lang.String.class},
    			 activity, "EventBasketItemDelete", itemName);
     }

     // Passes the activity, a static field value and the given views to a static method of a class resolved at runtime.
     private static void initializeTextViews(Activity activity, java.lang.String fieldName, android.view.View... views)
     {
    	 // The static field is looked up again on each call; unlike methods, fields are not
    	 // cached.
    	 java.lang.Object fieldValue = readStaticField(17, 1801, (char) 0, fieldName);
    	 invokeStatic(-1769550858, 17, 1801, (char) 0, "nextFloat",
    			 new Class<?>[]{Context.class, java.lang.String.class, android.view.View[].class},
    			 activity, fieldValue, views);
     }

     // Invokes a static method found by name on a runtime-resolved class; the Method is cached under cacheKey
     // and an exception thrown by the target is rethrown unwrapped.
     private static java.lang.Object invokeStatic(int cacheKey, int classId, int classIndex, char classSeed,
    		 java.lang.String methodName, Class<?>[] parameterTypes, java.lang.Object... args)
     {
    	 try
    	 {
    		 // The cache is found only by the int key and never checks the name, so each key must
    		 // belong to exactly one class and method.
    		 java.lang.Object method = ReflectionCache.cache.get(cacheKey);
    		 if (method == null)
    		 {
    			 // getMethod finds only public methods whose parameter types match exactly; a
    			 // failed lookup is rethrown by the catch below, and nothing is cached.
    			 method = ((Class) ReflectionCache.loadClass(classId, classIndex, classSeed)).getMethod(methodName, parameterTypes);
    			 ReflectionCache.cache.put(cacheKey, method);
    		 }
    		 // A null receiver works only for static methods; boxed results such as Boolean are
    		 // returned to the caller to cast.
    		 return ((Method) method).invoke(null, args);
    	 }
    	 catch (Throwable e)
    	 {
    		 // Any caught throwable that has a cause is replaced by that cause, not only
    		 // invocation failures; one without a cause, such as a failed lookup, is thrown as it
    		 // is.
    		 Throwable cause = e.getCause();
    		 throw sneakyThrow(cause != null ? cause : e);
    	 }
     }

     private static java.lang.Object readStaticField(int classId, int classIndex, char classSeed, java.lang.String fieldName)
     {
    	 try
    	 {
    		 // getField finds only public fields, and get(null) reads the value as a static field.
    		 return ((Class) ReflectionCache.loadClass(classId, classIndex, classSeed)).getField(fieldName).get(null);
    	 }
    	 catch (Throwable e)
    	 {
    		 throw sneakyThrow(e);
    	 }
     }

     // Rethrows any throwable without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
     {
    	 // The cast to T is erased, so the throwable leaves unchanged and unchecked; the
    	 // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and the
    	 // method never returns.
    	 throw (T) thrown;
     }

}
