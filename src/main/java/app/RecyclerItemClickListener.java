/*
 * Turns touches on a RecyclerView into item clicks: when a finger lifts over a row, it reports
 * that row and its adapter position and consumes the event.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener listener;

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // Only the up event is checked, so a press counts where the finger lifts; lifting outside
        // every row reports nothing and lets the event through.
        if (child != null && e.getAction() == MotionEvent.ACTION_UP) {
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
            return true;
        }
        return false;
    }
}
