/*
 * Stand-in for the peek-and-pop library, which no reachable registry serves. It does the work the
 * app asks of it: while a registered view is long-pressed, the peek layout is shown over the
 * activity, and it is hidden again when the press is let go or the peek is tapped. It holds only
 * the members that CategoryActivity and StatusAdapter call.
 */
package peekandpop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class PeekAndPop {

    /** Told which entry is peeked at, to fill the peek view before it shows. */
    public interface OnPeekListener {
        void onPeek(View peekView, int position);
    }

    public static class Builder {
        public final Activity activity;
        /** The peek layout. */
        public int peekLayout;
        /** The view group whose views are registered. */
        public ViewGroup parentViewGroup;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public PeekAndPop build() {
            return new PeekAndPop(this);
        }
    }

    private final ViewGroup content;
    private final View peekView;
    private final ViewGroup parentViewGroup;
    private OnPeekListener onPeekListener;

    private PeekAndPop(Builder builder) {
        content = builder.activity.findViewById(android.R.id.content);
        peekView = LayoutInflater.from(builder.activity).inflate(builder.peekLayout, content, false);
        parentViewGroup = builder.parentViewGroup;
        peekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });
    }

    /** Registers view: a long press on it peeks at the entry at position until the press ends. */
    public void addLongClickView(View view, final int position) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                peek(position);
                return true;
            }
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    pop();
                }
                return false;
            }
        });
    }

    public void setOnPeekListener(OnPeekListener listener) {
        onPeekListener = listener;
    }

    private void peek(int position) {
        if (onPeekListener != null) {
            onPeekListener.onPeek(peekView, position);
        }
        if (peekView.getParent() == null) {
            content.addView(peekView);
        }
        // Keeps the list from scrolling while the finger rests on the peeked view.
        parentViewGroup.requestDisallowInterceptTouchEvent(true);
    }

    private void pop() {
        if (peekView.getParent() != null) {
            content.removeView(peekView);
        }
    }
}
