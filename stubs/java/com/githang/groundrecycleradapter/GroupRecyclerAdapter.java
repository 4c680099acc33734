// Stand-in for GroupRecyclerAdapter (com.githang.groundrecycleradapter), which no registry serves here.
package com.githang.groundrecycleradapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of groups, each shown as its group row followed by its child rows. The groups list is
 * kept as given.
 */
public abstract class GroupRecyclerAdapter<G, GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;

    private final List<G> mGroups;

    public GroupRecyclerAdapter(List<G> groups) {
        mGroups = groups;
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent);

    public abstract void onBindGroupViewHolder(GVH holder, int groupPosition);

    public abstract void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition);

    /** The number of child rows of a group: its size when it is a list, else none. */
    public int getChildCount(G group) {
        return group instanceof List ? ((List<?>) group).size() : 0;
    }

    public G getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    /** {group, child} of an adapter position; child is -1 on a group row. */
    private int[] locate(int position) {
        int start = 0;
        for (int g = 0; g < mGroups.size(); g++) {
            int rows = 1 + getChildCount(mGroups.get(g));
            if (position < start + rows) {
                return new int[]{g, position - start - 1};
            }
            start += rows;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (mGroups != null) {
            for (G group : mGroups) {
                count += 1 + getChildCount(group);
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, at[0]);
        } else {
            onBindChildViewHolder((CVH) holder, at[0], at[1]);
        }
    }
}
