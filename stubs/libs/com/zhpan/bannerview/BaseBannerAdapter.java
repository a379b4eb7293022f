/*
 * Stand-in for the banner library's BaseBannerAdapter, written from the app's callers
 * (BannerAdapter, GameAdapter, GamePicAdapter and VipLevelAdapter override getLayoutId and
 * bindData; HomeGameAdapter gets the adapter back from the banner). Not the library's own code.
 *
 * The RecyclerView adapter behind the banner's ViewPager2. When the banner loops and holds more
 * than one page, it reports a large item count and maps each adapter position onto the data with
 * a modulo, so the pager can keep going in both directions.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /** Item count reported while looping; the pager starts in the middle of it. */
    static final int LOOP_ITEM_COUNT = 500_000;

    private final List<T> mData = new ArrayList<>();
    private boolean mCanLoop;
    private BannerViewPager.OnPageClickListener mPageClickListener;

    /** Binds one page; position is the index in the data list, pageSize the list's size. */
    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    /** The layout inflated for a page of the given view type. */
    public abstract int getLayoutId(int viewType);

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 requires every page to fill it, whatever the page layout's root asks for.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        final BaseViewHolder<T> holder = new BaseViewHolder<>(view);
        view.setOnClickListener(v -> {
            int adapterPosition = holder.getBindingAdapterPosition();
            BannerViewPager.OnPageClickListener listener = mPageClickListener;
            if (listener != null && adapterPosition != RecyclerView.NO_POSITION && !mData.isEmpty()) {
                listener.onPageClick(v, getRealPosition(adapterPosition));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        int realPosition = getRealPosition(position);
        bindData(holder, mData.get(realPosition), realPosition, mData.size());
    }

    @Override
    public int getItemCount() {
        return isLooping() ? LOOP_ITEM_COUNT : mData.size();
    }

    /** The pages' data; the banner's getData returns this list. */
    public List<T> getData() {
        return mData;
    }

    void setData(List<T> data) {
        // Copied first: the caller may pass this adapter's own list back in.
        List<T> copy = data == null ? new ArrayList<>() : new ArrayList<>(data);
        mData.clear();
        mData.addAll(copy);
    }

    void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
    }

    void setPageClickListener(BannerViewPager.OnPageClickListener listener) {
        mPageClickListener = listener;
    }

    /** Whether the adapter positions currently wrap around the data. */
    boolean isLooping() {
        return mCanLoop && mData.size() > 1;
    }

    int getRealPosition(int adapterPosition) {
        int size = mData.size();
        if (size == 0) {
            return 0;
        }
        return isLooping() ? adapterPosition % size : Math.min(adapterPosition, size - 1);
    }

    /** The adapter position the pager starts on: the middle of the loop, at data index 0. */
    int getStartPosition() {
        if (!isLooping()) {
            return 0;
        }
        int middle = LOOP_ITEM_COUNT / 2;
        return middle - middle % mData.size();
    }
}
