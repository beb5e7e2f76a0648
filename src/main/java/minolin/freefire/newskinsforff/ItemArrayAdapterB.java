/*
 * Renders a list of ItemList records as RecyclerView rows whose look is driven entirely by data: a
 * two-stop gradient with individually rounded corners, an image fetched by Glide, and title and
 * subtitle styled per record. getItemCount sizes the list, onCreateViewHolder inflates the given
 * layout, and onBindViewHolder applies one record to a recycled row. The gradient direction comes
 * from the shared DataGlobal.myDataConfig design and is the same for all rows. A row tap hands
 * DetailActivity and the position to GlobalRoute, then asks GlobalAdsManager for an interstitial.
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

public class ItemArrayAdapterB extends RecyclerView.Adapter<ItemArrayAdapterB.ViewHolder> {

    final int indexActivity = 1;

    /**
     * Inflated once per holder; it has to provide the row_item_b, description_b and
     * ivContactImage_b ids that the holder looks up.
     */
    private int listItemLayout;
    private List<ItemList> itemList;

    public ItemArrayAdapterB(int listItemLayout, List<ItemList> itemList){
        this.listItemLayout=listItemLayout;
        this.itemList=itemList;
    }

    @Override
    public int getItemCount() {
        // With no list, zero rows are reported and binding never runs.
        return itemList==null ? 0 : itemList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // RecyclerView attaches the inflated row itself, hence false here, while the parent still
        // supplies layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(listItemLayout, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position){

        TextView title = holder.title;
        TextView subTitle = holder.subTitle;

        // The first entry is the gradient's start color and the second its end; an unparseable
        // color string makes parseColor throw and the bind fails.
        int[] colors = {
                android.graphics.Color.parseColor(itemList.get(position).getRightColor()),
                android.graphics.Color.parseColor(itemList.get(position).getLeftColor())
        };

        GradientDrawable drw = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundColorAngle()), colors);

        // Corner radii pairs: left-top, right-top, right-bottom, left-bottom
        float[] adiusCrds;
        // The eight slots hold x and y radii per corner, and both get the same record value; for
        // example, a rightBottom of 12 fills slots 4 and 5 with 12.
        adiusCrds = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
        adiusCrds[0] = itemList.get(position).getLeftTop().floatValue();
        adiusCrds[1] = itemList.get(position).getLeftTop().floatValue();
        adiusCrds[2] = itemList.get(position).getRightTop().floatValue();
        adiusCrds[3] = itemList.get(position).getRightTop().floatValue();
        adiusCrds[4] = itemList.get(position).getRightBottom().floatValue();
        adiusCrds[5] = itemList.get(position).getRightBottom().floatValue();
        adiusCrds[6] = itemList.get(position).getLeftBottom().floatValue();
        adiusCrds[7] = itemList.get(position).getLeftBottom().floatValue();

        // Glide fetches the image off the main thread and shows ic_placeholder_img meanwhile,
        // center-cropped to fill the ImageView.
        Glide.with(holder.itemView.getContext()).load(itemList.get(position).getImgIcon()).centerCrop().placeholder(R.drawable.ic_placeholder_img).into(holder.image);
        drw.setCornerRadii(adiusCrds);

        holder.itemView.setBackground(drw);
        // Elevation is given in pixels, so the shadow depth differs across screen densities.
        holder.itemView.setElevation(40);

        title.setText(itemList.get(position).getTitle());
        title.setTextColor(Color.parseColor(itemList.get(position).getTitleColor()));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemList.get(position).getTitleSize().floatValue());
        title.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/"+itemList.get(position).getTitleFont()+".ttf"));

        subTitle.setText(itemList.get(position).getSubTitle());
        subTitle.setTextColor(Color.parseColor(itemList.get(position).getSubTitleColor()));
        // SP units follow the user's font scale; a subTitleSize of 14 renders as 14sp.
        subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemList.get(position).getSubTitleSize().floatValue());
        subTitle.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/"+itemList.get(position).getSubTitleFont()+".ttf"));
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private final int indexActivity = 1;
        private final Context context;

        public TextView title, subTitle;
        public ImageView image;

        public ViewHolder(View itemView){
            super(itemView);
            context = itemView.getContext();
            // One listener per holder, registered at construction, so rebinding never adds
            // duplicates.
            itemView.setOnClickListener(this);

            title = itemView.findViewById(R.id.row_item_b);
            subTitle = itemView.findViewById(R.id.description_b);
            image = itemView.findViewById(R.id.ivContactImage_b);
        }

        @Override
        public void onClick(View v) {
            // The adapter position, such as 0 for the first row, goes to GlobalRoute as "0" and
            // also indexes the global item list to find the ad id.
            GlobalRoute.setGlobalRoute(context, DetailActivity.class, true, Integer.toString(getAdapterPosition()));
            GlobalAdsManager.setManagerFields(context, GlobalAdsManager.fromActivity, DataGlobal.myDataConfig.getItemList().get(getAdapterPosition()).getIdAds(), R.id.adView2);
            GlobalAdsManager.showInterstitial();
        }
    }

}
