/*
 * A Toolbar that shows its title in its own centred white TextView instead of the built-in title,
 * and sets up the back icon and the menu in single calls.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The pages' title bar: a Toolbar with a centred title, a back icon and an optional menu.
 */
public class ToolbarView extends Toolbar {
    private final TextView titleTv;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        // The two shorter constructors fall back to the theme's toolbarStyle, as Toolbar does.
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        titleTv = new TextView(context);
        titleTv.setTextColor(Color.WHITE);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleTv.setGravity(Gravity.CENTER);
        // A title set from XML attributes is moved into the centred view, and the built-in title
        // is cleared so the text does not show twice.
        CharSequence title = getTitle();
        if (title != null) {
            super.setTitle(null);
            titleTv.setText(title);
        }
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Toolbar's constructor can call setTitle before titleTv is assigned. That early call goes
        // to the built-in title, which the constructor then moves into titleTv.
        if (titleTv != null) {
            titleTv.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    public void setNavigationIcon(int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void clearNavigationIcon() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // The old menu is cleared each time, so a second call replaces the items instead of adding
        // to them; a menuRes of 0 leaves the menu empty.
        getMenu().clear();
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
        setOnMenuItemClickListener(listener);
    }
}
