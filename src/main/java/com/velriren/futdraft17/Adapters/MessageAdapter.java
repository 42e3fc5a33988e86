/*
 * Chat-style list adapter: add appends a Message and notifies the list, and getView picks one of
 * two bubble layouts from the message's from flag. Messages live in the adapter's own list, which
 * starts empty, so add is the only way to fill it from outside. Each row is inflated fresh and
 * tagged with a MessageViewHolder that holds its views.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseAdapter {

    Context context;
    List<Message> messages = new ArrayList<Message>();

    public MessageAdapter(Context context) {
        this.context = context;
    }

    public void add(Message message) {
        this.messages.add(message);
        // Without this call the attached list view would keep showing the old count and the old
        // rows.
        notifyDataSetChanged(); // to render the list we need to notify
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int i) {
        return messages.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // convertView is not reused: every call inflates a new row, since the two kinds of message
        // use different layouts.
        MessageViewHolder holder = new MessageViewHolder();
        LayoutInflater messageInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Message message = messages.get(i);

        // A true from flag shows the message with my_message, which has only the text. Otherwise
        // their_message is used, which also has avatar and name views.
        if (message.from) {
            view = messageInflater.inflate(R.layout.my_message, null);
            holder.messageBody = (TextView) view.findViewById(R.id.message_body);
            view.setTag(holder);
            holder.messageBody.setText(message.text);
        } else {
            view = messageInflater.inflate(R.layout.their_message, null);
            holder.avatar = (View) view.findViewById(R.id.avatar);
            holder.name = (TextView) view.findViewById(R.id.name);
            holder.messageBody = (TextView) view.findViewById(R.id.message_body);
            view.setTag(holder);
            holder.messageBody.setText(message.text);
            GradientDrawable drawable = (GradientDrawable) holder.avatar.getBackground();
        }

        return view;
    }

    /**
     * Holds the views found in one row. name and avatar stay null for rows built from my_message.
     */
    class MessageViewHolder {
        public View avatar;
        public TextView name;
        public TextView messageBody;
    }
}
