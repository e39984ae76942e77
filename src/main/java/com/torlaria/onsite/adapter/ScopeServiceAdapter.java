/*
 * Binds a list of scope-of-service entries to RecyclerView rows. Each row shows a serial number, a
 * service name, a remark icon, and either a check box or camera and cross icons. The hosting
 * context must be both an IScopeListner and a ScopeOfServiceActivity. Check box changes go to
 * onScope with the row position, while clicks on the three icons go to the activity, which reads
 * the row position from the view tag stored under key_pos. The list is held by reference, so each
 * bind reads whatever the caller's list holds at that moment.
 */
package com.torlaria.onsite.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlaria.onsite.R;
import com.torlaria.onsite.activity.ScopeOfServiceActivity;
import com.torlaria.onsite.pojo.IScopeListner;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;

import java.util.List;

public class ScopeServiceAdapter extends RecyclerView.Adapter<ScopeServiceAdapter.ViewHolder> {

    private List<ScopeOfServiceNewPojo> scopeList;
    private Context mContext;
    private IScopeListner iScopeListner;


    /**
     * The cast throws a ClassCastException unless the given context implements IScopeListner, so
     * only such a host can create this adapter.
     */
    public ScopeServiceAdapter(List<ScopeOfServiceNewPojo> scopeOfService, Context context) {
        this.scopeList = scopeOfService;
        mContext = context;
        iScopeListner = (IScopeListner) mContext;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_view_scope_service, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Visibility is set in steps that overwrite each other: the origin branch first hides the
     * remark icon, then the selection branch shows it again, and finally a non-null remark only
     * swaps its image. A null from value throws here, because equalsIgnoreCase is called on it.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        //setting serial number
        holder.tv_sn.setText(String.valueOf(position + 1));
        //entries marked "first" get a check box, others the camera and cross icons
        if (scopeList.get(position).getFrom_value().equalsIgnoreCase("first")) {
            holder.cb_scope.setVisibility(View.VISIBLE);
            holder.iv_other.setVisibility(View.GONE);
            holder.iv_remark.setVisibility(View.GONE);
            holder.image_cross.setVisibility(View.GONE);
        } else {
            holder.cb_scope.setVisibility(View.GONE);
            holder.iv_remark.setVisibility(View.GONE);
            holder.iv_other.setVisibility(View.VISIBLE);
            holder.iv_other.setImageResource(R.mipmap.camera_selected);
            holder.image_cross.setVisibility(View.VISIBLE);
        }
        //check and uncheck check box
        if (scopeList.get(position).getISselected() == 1) {
            holder.cb_scope.setChecked(true);
            holder.iv_remark.setVisibility(View.INVISIBLE);

        } else {
            holder.cb_scope.setChecked(false);
            holder.iv_remark.setVisibility(View.VISIBLE);
            holder.iv_remark.setImageResource(R.mipmap.remark);
        }

        // A null remark keeps the image chosen by the selection step, while an empty string resets
        // it to the plain remark image.
        if (scopeList.get(position).getRemark()!=null){
            if (scopeList.get(position).getRemark().length()>0) {

                holder.iv_remark.setImageResource(R.mipmap.remark_selected);
            } else {
                holder.iv_remark.setImageResource(R.mipmap.remark);
            }
        }

        holder.tv_scopeService.setText(scopeList.get(position).getServicename());

        //clicks are handled by the activity
        holder.iv_remark.setOnClickListener((ScopeOfServiceActivity) mContext);
        // The activity's shared click handler tells rows apart only by this tag, so it is
        // rewritten on every bind to match the current position.
        holder.iv_remark.setTag(R.string.key_pos, position);


        // The position captured here is the one at bind time, and the host receives it together
        // with the new checked state.
        holder.cb_scope.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    iScopeListner.onScope(position, true);
                } else {
                    iScopeListner.onScope(position, false);
                }
            }
        });


        holder.iv_other.setOnClickListener((ScopeOfServiceActivity) mContext);
        holder.iv_other.setTag(R.string.key_pos, position);

        holder.image_cross.setOnClickListener((ScopeOfServiceActivity) mContext);
        holder.image_cross.setTag(R.string.key_pos, position);

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows.
        return scopeList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an entry's id changes whenever its place in the list changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is reused only for the same position it
        // was created for.
        return position;
    }

    /**
     * Looks up the child views once per holder, so binding does not search the row layout again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_scopeService;
        private CheckBox cb_scope;
        private ImageView iv_remark, iv_other, image_cross;
        private TextView tv_sn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_scopeService = itemView.findViewById(R.id.tv_scopeService);
            cb_scope = itemView.findViewById(R.id.cb_scope);
            iv_other = itemView.findViewById(R.id.iv_other);
            iv_remark = itemView.findViewById(R.id.iv_remark);
            image_cross = itemView.findViewById(R.id.image_cross);
            tv_sn = itemView.findViewById(R.id.tv_sn);
        }
    }
}
