/*
 * Stand-in for the peek-and-pop library, which no reachable registry serves. It does the work the
 * app asks of it: while a registered view is long-pressed, the peek layout is shown over the
 * activity, and it is hidden again when the press is let go or the peek is tapped. It holds only
 * the members that CategoryActivity and StatusAdapter call.
 */
package c.o.a.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class c_2 {

    /** Told which entry is peeked at, to fill the peek view before it shows. */
    public interface a_2 {
        void a(View peekView, int position);
    }

    public static class b_2 {
        public final Activity a;
        /** The peek layout. */
        public int b;
        /** The view group whose views are registered. */
        public ViewGroup c;

        public b_2(Activity activity) {
            a = activity;
        }

        public c_2 a() {
            return new c_2(this);
        }
    }

    private final ViewGroup a;
    private final View b;
    private final ViewGroup c;
    private a_2 d;

    private c_2(b_2 builder) {
        a = builder.a.findViewById(android.R.id.content);
        b = LayoutInflater.from(builder.a).inflate(builder.b, a, false);
        c = builder.c;
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g();
            }
        });
    }

    /** Registers view: a long press on it peeks at the entry at position until the press ends. */
    public void d(View view, final int position) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                f(position);
                return true;
            }
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    g();
                }
                return false;
            }
        });
    }

    public void e(a_2 listener) {
        d = listener;
    }

    private void f(int position) {
        if (d != null) {
            d.a(b, position);
        }
        if (b.getParent() == null) {
            a.addView(b);
        }
        // Keeps the list from scrolling while the finger rests on the peeked view.
        c.requestDisallowInterceptTouchEvent(true);
    }

    private void g() {
        if (b.getParent() != null) {
            a.removeView(b);
        }
    }
}
