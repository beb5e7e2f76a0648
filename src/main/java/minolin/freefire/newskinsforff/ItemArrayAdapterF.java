/*
 * Works the same way as ItemArrayAdapterE: it binds ItemList records to rows with a data-driven
 * gradient, corner radii, a Glide icon, a styled title and a styled subtitle. The only difference
 * is that its ViewHolder looks up views by the _f ids. A tap navigates to DetailActivity with the
 * row position and then shows an interstitial for that position's ad id.
 */
package minolin.freefire.newskinsforff;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.models.ItemList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

import java.util.List;

public class ItemArrayAdapterF extends RecyclerView.Adapter<ItemArrayAdapterF.ViewHolder>
{
	private        List<ItemList> itemList;
	private        int                                           listItemLayout;
	final          int indexActivity = 1;


	public ItemArrayAdapterF(int layoutId, List<ItemList> itemList)
	{
		listItemLayout = layoutId;
		this.itemList = itemList;
	}

	@Override
	public int getItemCount()
	{
		return itemList == null ? 0 : itemList.size();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i)
	{
		// attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
		// still lets the layout root's params apply.
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(listItemLayout, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, final int i)
	{
		TextView title = viewHolder.title;
		TextView subtitle = viewHolder.subTitle;

		// Gradient color
		int gradientRight = Color.parseColor(itemList.get(i).getRightColor());
		// Color.parseColor accepts strings such as "#FF5722" or "#80FF5722". It throws
		// IllegalArgumentException on anything else, so one bad color string in the data fails the
		// whole bind.
		int gradientLeft = Color.parseColor(itemList.get(i).getLeftColor());
		int[] gradients = {gradientRight, gradientLeft};

		// apply background gradient
		GradientDrawable gradientDraw = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundColorAngle()), gradients);
		float[] radii = {0f, 0f ,48f, 48f ,48f, 48f ,48f, 48f};
		radii[0] = itemList.get(i).getLeftTop().floatValue();
		radii[1] = itemList.get(i).getLeftTop().floatValue();
		radii[2] = itemList.get(i).getRightTop().floatValue();
		radii[3] = itemList.get(i).getRightTop().floatValue();
		radii[4] = itemList.get(i).getRightBottom().floatValue();
		radii[5] = itemList.get(i).getRightBottom().floatValue();
		radii[6] = itemList.get(i).getLeftBottom().floatValue();
		radii[7] = itemList.get(i).getLeftBottom().floatValue();

		// icon
		Glide.with(viewHolder.itemView.getContext()).load(itemList.get(i).getImgIcon()).centerCrop().placeholder(R.drawable.ic_placeholder_img).into(viewHolder.image);

		// apply further changes
		gradientDraw.setCornerRadii(radii);
		viewHolder.itemView.setBackground(gradientDraw);
		viewHolder.itemView.setElevation(10*4);

		// apply title changes
		title.setText(itemList.get(i).getTitle());
		title.setTextColor(Color.parseColor(itemList.get(i).getTitleColor()));
		// The size is in sp, so it scales with the user's font-size setting. A null size in the
		// item throws on floatValue().
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemList.get(i).getTitleSize().floatValue());
		title.setTypeface(Typeface.createFromAsset(viewHolder.itemView.getContext().getAssets(), "fonts/"+itemList.get(i).getTitleFont()+".ttf"));

		// apply description changes
		subtitle.setText(itemList.get(i).getSubTitle());
		subtitle.setTextColor(Color.parseColor(itemList.get(i).getSubTitleColor()));
		subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemList.get(i).getSubTitleSize().floatValue());
		subtitle.setTypeface(Typeface.createFromAsset(viewHolder.itemView.getContext().getAssets(), "fonts/"+itemList.get(i).getSubTitleFont()+".ttf"));

	}

	static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		public TextView title;

		public TextView subTitle;
		public ImageView image;
		final private int indexActivity = 1;
		final private Context context;

		public ViewHolder(View itemView)
		{
			super(itemView);
			// The row's context is kept so onClick can navigate and request ads from the hosting
			// screen.
			context = itemView.getContext();

			itemView.setOnClickListener(this);

			title = (TextView) itemView.findViewById(R.id.row_item_f);
			subTitle = (TextView) itemView.findViewById(R.id.description_f);
			image = (ImageView) itemView.findViewById(R.id.ivContactImage_f);
		}

		@Override
		public void onClick(View view)
		{

			// The position is sent as a decimal string, so a tap on the fourth row passes "3".
			// getAdapterPosition is read at click time, so it reflects any reordering since
			// binding.
			GlobalRoute.setGlobalRoute(context, DetailActivity.class, true, Integer.toString(getAdapterPosition()));

			GlobalAdsManager.setManagerFields(context, GlobalAdsManager.fromActivity, DataGlobal.myDataConfig.getItemList().get(getAdapterPosition()).getIdAds(), R.id.adView2);
			// Runs after setManagerFields has been handed this row's context, ad id and the
			// adView2 view id.
			GlobalAdsManager.showInterstitial();
		}
	}
}
