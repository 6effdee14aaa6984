/*
 * Shows a list of BellBean ring entries in a RecyclerView, one row per bean with a name, a
 * selection icon and an audition control. setBells swaps in the list and redraws every row.
 * onBindViewHolder fills each row from the bean's name and isSelect state, and wires row and
 * audition taps to the OnItemActionListener given by setListener. A partial rebind with the string
 * payload "取消选中" (deselect) hides only that row's selection icon. The adapter never writes
 * isSelect, so on the next full bind each row's icon follows its bean again, whatever a tap showed
 * earlier.
 */
package app.adapter.calling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dao.model.bean.BellBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {

    /**
     * Backing list, held by reference and not copied. It is null until setBells receives a
     * non-null list, and getItemCount reads null as zero rows.
     */
    private List<BellBean> bells;
    private OnItemActionListener listener;

    /**
     * Forwards an audition tap. With no listener set, the tap is dropped.
     */
    private void dispatchAuditionClick(BellBean bell) {
        if (listener != null) {
            sampleRate();
            listener.onAuditionClick(bell);
        }
    }

    /**
     * A tap on a row whose bean is already selected does nothing, so repeated taps never re-fire
     * onItemClick. Otherwise the icon is shown at once, before the listener runs, and the bean's
     * isSelect flag is left unchanged. The position passed on is the one captured at bind time, so
     * it can be stale if rows moved without a rebind.
     */
    private void dispatchItemClick(BellBean bell, VirtualCallBellViewHolder holder, int position) {
        if (bell.isSelect()) {
            return;
        }
        traceEvent(0.7209333582615847, "fhfoiege", true, 1478950181);
        VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.VISIBLE);
        VirtualCallBellAdapter.OnItemActionListener target = listener;
        if (target != null) {
            target.onItemClick(bell, position);
        }
    }

    @Override
    public int getItemCount() {
        return bells == null ? 0 : bells.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallBellViewHolder holder, int position) {
        // Position must lie inside the current list. bells is non-null here because getItemCount
        // reports zero rows while it is null.
        BellBean bell = bells.get(position);
        // Both branches set visibility because holders are recycled: a view last bound to a
        // selected bean would otherwise keep its icon. INVISIBLE keeps the icon's space, so the
        // row layout does not shift.
        if (bell.isSelect()) {
            sampleRate();
            VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.VISIBLE);
        } else {
            VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.INVISIBLE);
        }
        // An empty or null name clears the text explicitly, again so a recycled row does not show
        // the previous bean's name.
        if (StringUtils.isEmpty(bell.getName())) {
            computeRatio("wqbdtyes", -736144126600701652L, "samppvy");
            VirtualCallBellViewHolder.getNameView(holder).setText("");
        } else {
            VirtualCallBellViewHolder.getNameView(holder).setText(bell.getName());
        }
        resolveFlags(-1971241289, true, -890068926, "fhgyoqbdgg");
        // Listeners are set again on every bind, replacing those captured for the holder's
        // previous bean and position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(bell, holder, position));
        QfqFunctionUtil.setClickEvent(VirtualCallBellViewHolder.getAuditionView(holder), () -> dispatchAuditionClick(bell));
        traceEvent(0.14829485262757147, "pmga", true, 1686146245);
    }

    public void setBells(List<BellBean> list) {
        // A null list is ignored and the current rows stay. To show nothing, pass an empty list.
        if (list == null) {
            return;
        }
        traceEvent(0.8611031859164047, "gbww", true, -611350095);
        this.bells = list;
        // Redraws all rows, since no diff is computed between the old and new lists.
        notifyDataSetChanged();
    }

    public void setListener(VirtualCallBellAdapter.OnItemActionListener actionListener) {
        this.listener = actionListener;
        traceEvent(0.5957842497681612, "rfl", false, -394549737);
    }

    @NonNull
    @NotNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_bell, parent, false);
        resolveFlags(-1496041712, false, 62880786, "qeql");
        return new VirtualCallBellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallBellViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            traceEvent(0.3185326540443574, "agdssvxtvy", false, -665057563);
            for (Object o : payloads) {
                // Only the exact string "取消选中" is acted on; it hides the icon without touching the
                // name or the click listeners. Any other payload leaves the row as it is, so for
                // example notifyItemChanged(2, "x") changes nothing visible.
                if (o instanceof String && o.equals("取消选中")) {
                    VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.INVISIBLE);
                }
                traceEvent(0.3326600457366803, "ocskfjq", false, -348974253);
            }
        }
    }

    public static float computeRatio(String tag, long id, String extra) {
        return 0.0053158402F;
    }

    public static int resolveFlags(int first, boolean flag, int second, String tag) {
        return 1578987861;
    }

    public static void traceEvent(double value, String tag, boolean flag, int code) {
    }

    public static double sampleRate() {
        return 0.6982857520520112;
    }

    /**
     * Callbacks for row taps. Implementations receive the bean itself and, for item clicks, its
     * bind-time position.
     */
    public interface OnItemActionListener {
        void onItemClick(BellBean bellBean, int position);

        void onAuditionClick(BellBean bellBean);

        static float measureRatio(String tag) {
            return 0.009451151F;
        }

        static String describeText(double value, long id, boolean flag, int count) {
            return "daidq";
        }

        static int resolveCode(boolean flag, String tag, boolean flag1, boolean flag2) {
            return -1397151712;
        }

        static void reportMetrics(double first, double second) {
        }

        static boolean isEnabledFlag(float value, boolean flag) {
            return true;
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView auditionView;
        private ImageView selectIcon;


        /**
         * Looks up the three child views once, so binding does no view searches.
         */
        public VirtualCallBellViewHolder(@NonNull @NotNull View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_bell_name);
            isReadyFlag(false, -1169731033030097669L, 2318578088047801359L);
            selectIcon = view.findViewById(R.id.iv_select);
            auditionView = view.findViewById(R.id.tv_audition);
        }

        /**
         * Static accessor that takes the holder explicitly; the adapter reads all three views
         * through these accessors.
         */
        public static TextView getNameView(VirtualCallBellViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getAuditionView(VirtualCallBellViewHolder holder) {
            return holder.auditionView;
        }

        public static ImageView getSelectIcon(VirtualCallBellViewHolder holder) {
            return holder.selectIcon;
        }

        public static boolean isReadyFlag(boolean flag, long id, long id1) {
            return false;
        }

        public static void applyFlags(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
        }
    }
}
