/*
 * Lets the user type or edit a piece of text under a character limit set through intent extras,
 * and asks before throwing away changes. `initData` reads the extras, fills the edit box, picks
 * the keyboard type, applies a length filter and keeps a remaining-count label current. `finish`
 * is overridden so each close passes through `onBack`, which compares the trimmed text with the
 * starting content. The `isFinish` flag stops that loop: it is set right before `finish` is called
 * again, which then reaches `super.finish`.
 */
package com.norvira.module.common.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.common.R;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.databinding.CommonInputTextActivityBinding;
import com.norvira.module.common.weight.MActionDialog;
import com.norvira.module.common.weight.NoScrollListView;

/**
 * 输入文字
 */
public class CommonInputTextActivity extends CommonActivity<IPresenter, CommonInputTextActivityBinding> {
	/**
	 * Extra keys that `initData` reads from the launching Intent.
	 */
	public static final String TITLE = "title";
	public static final String MAX_WORD = "max_word";
	public static final String CONTENT = "content";
	public static final String HINT = "hint";
	public static final String SHOW_NUM = "show_num";
	public static final String SHOW_FLOAT = "show_float";
	public NoScrollListView listView;
	/**
	 * Default limit when no MAX_WORD extra is given; it also sets the length filter and the base
	 * of the remaining count.
	 */
	private int max_word_num = 200;
	private String oldContent;
	private String mHint;
	private boolean mShowNum;
	private boolean mShowFloat;

	/**
	 * While false, `finish` diverts to `onBack`; every path that really closes sets it to true
	 * first.
	 */
	public boolean isFinish = false;

	@Override
	public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
		return R.layout.common_input_text_activity;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.desc_right_clear_word_btn) {
			// Clearing fires the text watcher, so the counter goes back to the full limit.
			mBinding.descEdit.setText("");
		}
	}

	@Override
	public void finish() {
		// Hidden on every call, including when a confirmation dialog is shown afterwards instead
		// of closing.
		Tools.hideSoftInput(this); // 先关闭软键盘

		if (!isFinish) {
			onBack();
		} else {
			super.finish();
		}

	}

	private void onBack() {
		// Closes directly when both are empty or both are equal after trimming; for example, a
		// start of "hello" and text "hello  " closes. Any other case, including one side empty,
		// asks first.
		if (TextUtils.isEmpty(oldContent) && TextUtils.isEmpty(mBinding.descEdit.getText().toString().trim())) {
			isFinish = true;
			// Re-enters `finish` with the flag set, so this time it reaches `super.finish`.
			finish();
		} else if (!TextUtils.isEmpty(oldContent) && !TextUtils.isEmpty(mBinding.descEdit.getText().toString().trim())) {
			if (oldContent.equals(mBinding.descEdit.getText().toString().trim())) {
				isFinish = true;
				finish();
			} else {
				showDialog();
			}
		} else {
			showDialog();
		}
	}

	private void showDialog() {
		// `onConfirm` does nothing, which leaves the activity open; only `onCancel` closes it.
		new MActionDialog.Builder(this).build().show(this, "编辑内容?", "是否放弃编辑", "继续编辑", "放弃", new MActionDialog.OnActionDialogListener() {
			@Override
			public void onConfirm() {

			}

			@Override
			public void onCancel() {
				isFinish = true;
				finish();
			}
		});
	}

	@Override
	public void initData(Bundle bundle) {
		listView = findViewById(R.id.lv);
		// The field's current value of 200 serves as the default when the extra is absent.
		max_word_num = getIntent().getIntExtra(MAX_WORD, max_word_num);
		oldContent = getIntent().getStringExtra(CONTENT);
		mHint = getIntent().getStringExtra(HINT);

		if (!TextUtils.isEmpty(oldContent)) {
			mBinding.descEdit.setText(oldContent);
		}

		if (!TextUtils.isEmpty(mHint)) {
			mBinding.descEdit.setHint(mHint);
		}

		mShowNum = getIntent().getBooleanExtra(SHOW_NUM, false);
		if (mShowNum) {
			mBinding.descEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		}

		// Read after SHOW_NUM, so when both are true this decimal input type wins as the last
		// `setInputType` call.
		mShowFloat = getIntent().getBooleanExtra(SHOW_FLOAT, false);
		if (mShowFloat) {
			mBinding.descEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		}

		mBinding.descEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max_word_num)});

		// Shows the remaining count for the initial text. The watcher is added after the initial
		// text is set, so it keeps the count current from the first edit on.
		mBinding.descRightWordNumTextview.setText(getResources().getString(R.string.common_word_number_tip, max_word_num - mBinding.descEdit.getText().length()));
		mBinding.descEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// For example, with a limit of 200 and 15 characters typed, 185 is formatted into
				// the tip string.
				mBinding.descRightWordNumTextview.setText(getResources().getString(R.string.common_word_number_tip, max_word_num - s.length()));
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});
		// Routes the clear button to this activity's `onClick` above.
		mBinding.descRightClearWordBtn.setOnClickListener(this);
	}

	@Override
	public void setupActivityComponent(AppComponent appComponent) {

	}
}
