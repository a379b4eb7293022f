/*
 * Leanback Presenter base that inflates one layout id into data-bound item views and leaves
 * filling them to initContentView. When an OnKeyListener is set, each bound view forwards non-up
 * key events to it along with the bound item. A single-finger touch released within 300 ms is
 * reported to the listener as an Enter key with a null KeyEvent. The timer and click flag are
 * fields of the presenter, so all views it binds share them and only one touch is tracked at a
 * time.
 */
package com.norvira.module.common.base;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.Presenter;

import com.norvira.baselib.utils.RelayoutUtil;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BaseViewPresenter<T, V extends ViewDataBinding> extends Presenter {

    private LayoutInflater mLayoutInflater;
    protected Context mContext;
    private int resId;
    private OnKeyListener onKeyListener;
    private boolean interceptSelected;
    private boolean isClick = true;//按下未超过300ms时视为点击
    private Timer timer;
    private TimerTask timerTask;

    public void setOnKeyListener(OnKeyListener onKeyListener) {
        this.onKeyListener = onKeyListener;
    }

    public BaseViewPresenter(Context mContext, int resId) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.resId = resId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        final View itemView = mLayoutInflater.inflate(resId, parent, false);
        RelayoutUtil.relayoutViewHierarchy(itemView);
        return new ContentHolder<V>(itemView);
    }

    /**
     * Sets the value the touch handler returns after reporting a short tap. True consumes the up
     * event, so the view's own touch handling does not see it.
     */
    public void setInterceptSelected(boolean interceptSelected) {
        this.interceptSelected = interceptSelected;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final Object item) {
        @SuppressWarnings("unchecked")
        final ContentHolder<V> contentHolder = (ContentHolder<V>) viewHolder;
        // The cast to T is unchecked, so an item of the wrong type only fails once initContentView
        // uses it.
        initContentView(contentHolder.dataBinding, (T) item);

        // The listener is read at bind time, so setOnKeyListener must be called before items are
        // bound. Views bound earlier get no key or touch handlers.
        if (onKeyListener != null) {
            contentHolder.dataBinding.getRoot().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Up events are consumed without reaching the listener, so it sees each key
                    // press once, on the down event.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return true;
                    }
                    return onKeyListener.onKey(v, keyCode, event, item);
                }
            });
        }

        if (onKeyListener != null) {
            //短按触摸时按确认键处理
            contentHolder.dataBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(final View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN && event.getPointerCount() == 1) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        // Each new press replaces the timer. If 300 ms pass before release, the
                        // timer thread clears isClick, so a long press is not reported.
                        timer = new Timer();
                        timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                isClick = false;
                            }
                        };
                        isClick = true;
                        timer.schedule(timerTask, 300);
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP && event.getPointerCount() == 1) {
                        // Example: a press at 0 ms released at 120 ms finds isClick still true and
                        // is reported as Enter. A release at 450 ms comes after the task ran, so
                        // nothing is reported.
                        timerTask.cancel();
                        timer.cancel();
                        if (isClick) {
                            // The KeyEvent passed here is null, so listeners must handle a null
                            // event for taps.
                            onKeyListener.onKey(v, KeyEvent.KEYCODE_ENTER, null, item);
                            return interceptSelected;
                        }
                    }
                    if (event.getAction() == MotionEvent.ACTION_CANCEL && timer != null) {
                        timer.cancel();
                    }
                    // Returning false for every other case leaves normal touch handling, such as
                    // focus and scrolling, to the view.
                    return false;
                }
            });
        }
    }

    public abstract void initContentView(V dataBinding, T t);

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }

    public class ContentHolder<V extends ViewDataBinding> extends ViewHolder {

        public V dataBinding;

        public ContentHolder(View itemView) {
            super(itemView);
            dataBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * The field holding this listener is declared without a type argument, so items reach onKey as
     * plain Objects.
     */
    public interface OnKeyListener<T> {
        boolean onKey(View v, int keyCode, KeyEvent event, T item);
    }

    public interface ItemClick<T> {
        void click(View v, T t);
    }
}
