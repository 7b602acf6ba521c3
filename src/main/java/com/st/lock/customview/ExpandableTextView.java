package com.st.lock.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that shows long text cut to maxLines, ending in "..." and an open suffix; tapping the
 * suffix shows the whole text followed by a close suffix, which folds it again. The cut is
 * measured against the width given to initWidth (or the laid-out width once known).
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";

    /**
     * Never null: the setters turn null into "".
     */
    private CharSequence mOriginalText = "";
    private int mCollapsedLines = 3;
    private int mInitWidth;
    private boolean mHasAnimation;
    private boolean mExpanded;
    private boolean mCloseInNewLine;
    private String mOpenSuffix = "展开";
    private String mCloseSuffix = "收起";
    private int mOpenSuffixColor = Color.parseColor("#FF3F7CF4");
    private int mCloseSuffixColor = Color.parseColor("#FF3F7CF4");
    /**
     * False while TextView's constructor runs. At that point this class's field initializers, such
     * as mCollapsedLines, have not run yet.
     */
    private boolean mReady;
    private ValueAnimator mAnimator;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ClickableSpan only receives taps with LinkMovementMethod set. The transparent highlight
        // hides the selection colour a tapped suffix would show.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        mReady = true;
    }

    /**
     * Width the text is measured against before the view has been laid out, e.g. the screen
     * width.
     */
    public void initWidth(int width) {
        mInitWidth = width;
        refresh();
    }

    /**
     * Lines shown while folded. The view itself is not limited: the folded text is built to fit.
     */
    @Override
    public void setMaxLines(int maxLines) {
        if (!mReady) {
            // Called from TextView's constructor for android:maxLines, before this class is set
            // up; the view must not be limited, so the value is left to the caller's setMaxLines.
            return;
        }
        // At least one line is shown, so getLineEnd(mCollapsedLines - 1) never gets -1.
        mCollapsedLines = Math.max(1, maxLines);
        refresh();
    }

    public void setHasAnimation(boolean hasAnimation) {
        mHasAnimation = hasAnimation;
    }

    public void setOriginalText(CharSequence text) {
        mOriginalText = text == null ? "" : text;
        // New text always starts folded.
        mExpanded = false;
        refresh();
    }

    public void setOpenSuffix(String openSuffix) {
        mOpenSuffix = openSuffix == null ? "" : openSuffix;
        refresh();
    }

    public void setCloseSuffix(String closeSuffix) {
        mCloseSuffix = closeSuffix == null ? "" : closeSuffix;
        refresh();
    }

    public void setOpenSuffixColor(int color) {
        mOpenSuffixColor = color;
        refresh();
    }

    public void setCloseSuffixColor(int color) {
        mCloseSuffixColor = color;
        refresh();
    }

    /** Puts the close suffix on a line of its own below the expanded text. */
    public void setCloseInNewLine(boolean closeInNewLine) {
        mCloseInNewLine = closeInNewLine;
        refresh();
    }

    /** Unfolds or folds the text, animating the height change when animation is on. */
    public void toggle() {
        // Read before refresh, which changes the text and so the height.
        int startHeight = getHeight();
        mExpanded = !mExpanded;
        refresh();
        // Only a laid-out view with layout params can be animated; otherwise the new text just
        // shows.
        if (mHasAnimation && startHeight > 0 && getLayoutParams() != null) {
            animateHeight(startHeight);
        }
    }

    private int textWidth() {
        // Before layout getWidth() is 0, so the width from initWidth is used; 0 there too leaves
        // the text unfolded.
        int width = getWidth() > 0 ? getWidth() : mInitWidth;
        return width - getPaddingLeft() - getPaddingRight();
    }

    private StaticLayout layoutOf(CharSequence text, int width) {
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }

    private void refresh() {
        if (!mReady) {
            return;
        }
        int width = textWidth();
        if (TextUtils.isEmpty(mOriginalText) || width <= 0
                || layoutOf(mOriginalText, width).getLineCount() <= mCollapsedLines) {
            // Short text, or nothing to measure against yet: shown whole, without a suffix.
            setText(mOriginalText);
            return;
        }
        SpannableStringBuilder builder;
        if (mExpanded) {
            builder = new SpannableStringBuilder(mOriginalText);
            builder.append(mCloseInNewLine ? "\n" : " ");
            appendSuffix(builder, mCloseSuffix, mCloseSuffixColor);
        } else {
            builder = collapsedText(width);
        }
        setText(builder);
    }

    /** The longest head of the text that, with "..." and the open suffix, fits the folded lines. */
    private SpannableStringBuilder collapsedText(int width) {
        Layout full = layoutOf(mOriginalText, width);
        // Valid because the text has more lines than mCollapsedLines. The search starts at the end
        // of the last folded line.
        int end = full.getLineEnd(mCollapsedLines - 1);
        SpannableStringBuilder builder;
        while (true) {
            CharSequence head = mOriginalText.subSequence(0, end);
            // A line break kept at the cut would push the suffix onto a line of its own.
            while (head.length() > 0 && head.charAt(head.length() - 1) == '\n') {
                head = head.subSequence(0, head.length() - 1);
            }
            builder = new SpannableStringBuilder(head).append(ELLIPSIS).append(" ");
            appendSuffix(builder, mOpenSuffix, mOpenSuffixColor);
            // Drops one character at a time until the head, "..." and the suffix fit. For example,
            // a third line that overflows by "... 展开" loses characters until it fits. end reaching
            // 0 stops the loop even if nothing fits.
            if (end <= 0 || layoutOf(builder, width).getLineCount() <= mCollapsedLines) {
                return builder;
            }
            end--;
        }
    }

    private void appendSuffix(SpannableStringBuilder builder, String suffix, final int color) {
        int start = builder.length();
        builder.append(suffix);
        // The colour is captured per span. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later
        // outside the clickable range.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toggle();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void animateHeight(int startHeight) {
        int width = textWidth();
        // The target height is the new text's height plus the padding and compound drawables above
        // and below.
        int endHeight = layoutOf(getText(), width).getHeight() + getCompoundPaddingTop() + getCompoundPaddingBottom();
        if (mAnimator != null) {
            // Cancelling also runs the earlier onAnimationEnd, which restores the height first.
            mAnimator.cancel();
        }
        final ViewGroup.LayoutParams params = getLayoutParams();
        final int originalHeight = params.height;
        mAnimator = ValueAnimator.ofInt(startHeight, endHeight);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(animation -> {
            params.height = (int) animation.getAnimatedValue();
            setLayoutParams(params);
        });
        mAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Restores the original height (e.g. wrap_content), so the view keeps resizing
                // normally with its text.
                params.height = originalHeight;
                setLayoutParams(params);
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // The real width is known now; measure the cut again against it.
            post(this::refresh);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
