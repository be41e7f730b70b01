/*
 * Immutable tab entry read by the flyco CommonTabLayout through CustomTabEntity: one title and two
 * icon ids.
 */
package com.obretec.wannianli.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部tab: its title and its icon for each state.
 */
public class TabItemEntity implements CustomTabEntity {
    private final String title;
    /**
     * Drawable resource ids, stored as given with no check.
     */
    private final int selectedIcon;
    private final int unselectedIcon;

    public TabItemEntity(String title, int selectedIcon, int unselectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectedIcon;
    }
}
