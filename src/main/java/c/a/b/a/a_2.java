package c.a.b.a;

import com.miterix.statusforall.Provider.PrefManager;
import com.miterix.statusforall.model.Status;

import java.util.List;

public class a_2 {

    /**
     * The int stored under key.
     */
    public static int O(PrefManager prefManager, String key) {
        return Integer.parseInt(prefManager.getString(key));
    }

    /**
     * A status that stands for a row of the given view type.
     */
    public static Status N(int viewType) {
        return new Status().setViewType(viewType);
    }

    public static void A(int viewType, List<Status> list) {
        list.add(N(viewType));
    }
}
