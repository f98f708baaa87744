// Stand-in for the screen framework's side menu component, written from what this app's forms
// call. The menu is a column on the screen: its header picture, then its items.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A side menu of items, each a title with its icon; tapping an enabled item raises
 * OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout extends FormComponent {
  private final ImageView header;
  private final LinearLayout items;
  private int enabledColor;

  public MakeroidSideMenuLayout(Form form) {
    super(form);
    LinearLayout menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    menu.addView(header);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    menu.addView(items);
    form.$add(menu);
  }

  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(picture(asset));
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  /**
   * Adds the item among the others in the order of their positions.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean divider, int position) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(picture(icon), null, null, null);
    item.setTag(position);
    item.setEnabled(enabled);
    if (enabled) {
      item.setTextColor(enabledColor);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    }
    int index = 0;
    while (index < items.getChildCount() && (Integer) items.getChildAt(index).getTag() <= position) {
      index++;
    }
    items.addView(item, index);
  }
}
