/*
 * onSiteMessageList is filled by the screen, which then notifies the adapter. onBindViewHolder
 * shows the title and content, the creation time converted by CalendarUtil.utc2Local, and the
 * sender's avatar through Glide with a default placeholder. It then chooses the buttons. All three
 * buttons of every row use the adapter itself as their click listener and carry the row position
 * in their tag. onClick reads that tag and looks up message_type in the current list.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalberel.partner.presentation.model.OnSiteMessageInfoView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.CalendarUtil
import javax.inject.Inject

/**
 * 站内消息列表适配器
 *
 * A message with plugins is an invitation and shows accept and refuse buttons (labelled by its
 * first two plugins when they have labels); any other message shows only the "know" button. A
 * button tap goes to the listener once and then detaches it, so a second tap does nothing until
 * the screen sets the listener again.
 */
class MessageAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<MessageAdapter.ViewHolder>(), View.OnClickListener {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, messagetype: Int)
    }

    /**
     * Null until the screen sets it, and null again after each handled tap.
     */
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * Callers that change this list must notify the adapter themselves.
     */
    var onSiteMessageList: MutableList<OnSiteMessageInfoView> = mutableListOf()

    fun setItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }

    /**
     * Only empties the list; the caller notifies the adapter.
     */
    fun clear() {
        onSiteMessageList.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_message_center_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = onSiteMessageList[position]
        holder.tvTitle.text = message.messageTitle
        holder.tvContent.text = message.messageContent
        holder.tvTime.text = CalendarUtil.utc2Local(message.createTime)
        Glide.with(context).load(message.senderAvatar)
            .placeholder(R.drawable.ic_avatar_default)
            .into(holder.ivAvatar)

        val isInvitation = message.plugins.isNotEmpty()
        holder.tvAccept.visibility = if (isInvitation) View.VISIBLE else View.GONE
        holder.tvRefuse.visibility = if (isInvitation) View.VISIBLE else View.GONE
        holder.tvKnow.visibility = if (isInvitation) View.GONE else View.VISIBLE
        // Labels are taken after sorting by order. For example, plugins with orders 2 and 1 put
        // the order-1 label on the accept button.
        val labels = message.plugins.sortedBy { it.order }.map { it.label }
        // An empty or missing label leaves that button's current text unchanged.
        if (labels.isNotEmpty() && labels[0].isNotEmpty()) holder.tvAccept.text = labels[0]
        if (labels.size > 1 && labels[1].isNotEmpty()) holder.tvRefuse.text = labels[1]

        for (button in listOf(holder.tvAccept, holder.tvRefuse, holder.tvKnow)) {
            // The tag holds the position at bind time, so the list must not change without
            // notifying the adapter, or a tap reads the wrong message.
            button.tag = position
            button.setOnClickListener(this)
        }
    }

    override fun getItemCount(): Int = onSiteMessageList.size

    override fun onClick(v: View) {
        val listener = mItemClickListener ?: return
        val position = v.tag as Int
        // The listener is cleared before the call, so a listener that sets itself again inside
        // onItemClick stays attached.
        mItemClickListener = null
        listener.onItemClick(v, position, onSiteMessageList[position].message_type)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivAvatar: ImageView = view.findViewById(R.id.iv_item_message_center_list_avatar)
        val tvTitle: TextView = view.findViewById(R.id.tv_item_message_center_list_title)
        val tvContent: TextView = view.findViewById(R.id.tv_item_message_center_list_content)
        val tvTime: TextView = view.findViewById(R.id.tv_item_message_center_list_time)
        val tvAccept: TextView = view.findViewById(R.id.tv_item_message_center_list_accept_button)
        val tvRefuse: TextView = view.findViewById(R.id.tv_item_message_center_list_refuse_button)
        val tvKnow: TextView = view.findViewById(R.id.tv_item_message_center_list_know_button)
    }
}
