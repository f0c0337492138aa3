/*
 * Shows a list of Status rows in a RecyclerView, picking each row's layout from its viewType: 10
 * gives a horizontal strip listing every entry of fullscreenList, 6 and 11 give an ad row that is
 * never bound, and any other value gives a title row. Title rows are registered with the
 * PeekAndPop on each bind, and the peek listener set in the constructor fills the peek title from
 * statusList. Both lists are kept by reference, so the caller changes them in place and must
 * notify the adapter itself.
 */
package com.miterix.statusforall.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import peekandpop.PeekAndPop;

import com.miterix.statusforall.R;
import com.miterix.statusforall.model.Status;

import java.util.List;

public class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Status> statusList;
    private final List<Status> fullscreenList;
    private final Activity activity;
    private final PeekAndPop peekAndPop;

    public StatusAdapter(List<Status> statusList, Object categoryList, Activity activity, PeekAndPop peekAndPop,
                         Object languageList, List<Status> fullscreenList, int id, String title, String image,
                         String from) {
        this.statusList = statusList;
        this.fullscreenList = fullscreenList;
        this.activity = activity;
        this.peekAndPop = peekAndPop;
        // The listener is set once; the position it gets is the one passed to addLongClickView
        // when the row was last bound, so it indexes statusList directly.
        peekAndPop.setOnPeekListener(new PeekAndPop.OnPeekListener() {
            @Override
            public void onPeek(View peekView, int position) {
                TextView title = peekView.findViewById(R.id.text_view_peek_title);
                title.setText(StatusAdapter.this.statusList.get(position).getTitle());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return statusList.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return statusList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Values not listed here, such as 0 for a plain status, fall to the title row.
        switch (viewType) {
            case 10:
                return new FullscreenHolder(inflater.inflate(R.layout.item_fullscreen_strip, parent, false));
            case 6:
            case 11:
                return new AdsHolder(inflater.inflate(R.layout.item_ads, parent, false));
            default:
                return new StatusHolder(inflater.inflate(R.layout.item_status, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof StatusHolder) {
            ((StatusHolder) holder).title.setText(statusList.get(position).getTitle());
            // Registered again on every bind because holders are recycled: a reused row must peek
            // at its new position, not the one it first showed.
            peekAndPop.addLongClickView(holder.itemView, position);
        } else if (holder instanceof FullscreenHolder) {
            LinearLayout strip = ((FullscreenHolder) holder).strip;
            // A recycled or rebound strip still holds its previous children; without this the
            // titles would repeat on each bind.
            strip.removeAllViews();
            for (Status status : fullscreenList) {
                // The root of item_fullscreen must be a TextView, or this cast throws
                // ClassCastException.
                TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_fullscreen, strip, false);
                item.setText(status.getTitle());
                strip.addView(item);
            }
        }
    }

    public static class StatusHolder extends RecyclerView.ViewHolder {
        final TextView title;

        StatusHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text_view_status_title);
        }
    }

    public static class FullscreenHolder extends RecyclerView.ViewHolder {
        final LinearLayout strip;

        FullscreenHolder(View itemView) {
            super(itemView);
            strip = itemView.findViewById(R.id.linear_layout_fullscreen);
        }
    }

    public static class AdsHolder extends RecyclerView.ViewHolder {
        AdsHolder(View itemView) {
            super(itemView);
        }
    }
}
