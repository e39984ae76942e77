/*
 * Shows the section list as rows of name and status. All rows share the one list and one click
 * listener, and a tapped row identifies itself only through the position stored as its tag.
 */
package com.torlaria.onsite.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torlaria.onsite.R;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;

import java.util.List;

/**
 * One row per section: its name and status. A tap goes to the listener with the row's position
 * under R.string.key_pos.
 */
public class HospitalListAdapter extends RecyclerView.Adapter<HospitalListAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so a change to this list appears only after the adapter is
     * notified.
     */
    private List<AssessmentStatusPojo> sections;
    private View.OnClickListener listener;

    public HospitalListAdapter(List<AssessmentStatusPojo> sections, View.OnClickListener listener) {
        this.sections = sections;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_hospital_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both values are set as text exactly as returned; a null shows as empty text.
        holder.tv_section_name.setText(sections.get(position).getAssessement_name());
        holder.tv_section_status.setText(sections.get(position).getAssessement_status());
        // The tag is the position at bind time, for example 2 for the third row. It is refreshed
        // each time the row is bound again, which a recycled view always is.
        holder.itemView.setTag(R.string.key_pos, position);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_section_name;
        private TextView tv_section_status;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_section_name = itemView.findViewById(R.id.tv_section_name);
            tv_section_status = itemView.findViewById(R.id.tv_section_status);
        }
    }
}
