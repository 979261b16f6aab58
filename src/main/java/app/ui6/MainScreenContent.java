/*
 * Holds the state holders, callbacks and flags gathered by its constructor. Each call to g adds
 * the screen's sections to the given scope object in one fixed order. Single sections are wrapped
 * in an o1.d_2 with a constant integer and passed through a1.a_2.y. The entries and groups lists
 * are each added in one p call with the list size, a ListIndexAccessor and one renderer. Five
 * Boolean states (showBanner, showFilter, showSort, showMenu, showHeader) are read on each call
 * and decide whether their optional sections are added. The sections after the groups list are
 * always added, and the call returns Unit.
 */
package app.ui6;

import android.content.Context;

import app.screens.ListIndexAccessor;
import app.screens.SettingsSectionContent;

import java.util.List;

public final class MainScreenContent implements la.l_2 {
    public final g1.b1_2 folders;
    public final g1.b1_2 tags;
    public final g1.b1_2 labels;
    public final g1.b1_2 search;
    public final g1.b1_2 showBanner;
    public final g1.b1_2 selection;
    /**
     * Shared as the second argument by all five optional TextFieldContent sections.
     */
    public final g1.b1_2 selectionMode;
    public final g1.b1_2 showFilter;
    public final g1.b1_2 filterState;
    public final g1.b1_2 showSort;
    public final g1.b1_2 sortState;
    public final g1.b1_2 showMenu;
    public final g1.b1_2 menuState;
    /**
     * Used both for the list it holds and as a state object in its own right, passed to
     * EntryListContent and to the last MenuItemContent.
     */
    public final g1.b1_2 entries;
    public final Context context;
    public final c.r_2 callbacks;
    public final g1.b1_2 onOpen;
    public final g1.b1_2 onEdit;
    public final g1.b1_2 onDelete;
    public final g1.b1_2 showHeader;
    public final g1.b1_2 headerState;
    public final g1.b1_2 groups;
    public final g1.b1_2 groupState;
    public final g1.b1_2 onSearch;
    public final g1.b1_2 onFilter;
    /**
     * Passed on to SettingsSectionContent and to both MenuItemContent sections.
     */
    public final boolean isTablet;
    public final c.r_2 onBack;
    public final c.r_2 onRefresh;
    public final g1.b1_2 drawerState;

    public MainScreenContent(g1.b1_2 folders, g1.b1_2 tags, g1.b1_2 labels, g1.b1_2 search, g1.b1_2 showBanner, g1.b1_2 selection, g1.b1_2 selectionMode, g1.b1_2 showFilter, g1.b1_2 filterState, g1.b1_2 showSort, g1.b1_2 sortState, g1.b1_2 showMenu, g1.b1_2 menuState, g1.b1_2 entries, Context context, c.r_2 callbacks, g1.b1_2 onOpen, g1.b1_2 onEdit, g1.b1_2 onDelete, g1.b1_2 showHeader, g1.b1_2 headerState, g1.b1_2 groups, g1.b1_2 groupState, g1.b1_2 onSearch, g1.b1_2 onFilter, boolean isTablet, c.r_2 onBack, c.r_2 onRefresh, g1.b1_2 drawerState) {
        this.folders = folders;
        this.tags = tags;
        this.labels = labels;
        this.search = search;
        this.showBanner = showBanner;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.showFilter = showFilter;
        this.filterState = filterState;
        this.showSort = showSort;
        this.sortState = sortState;
        this.showMenu = showMenu;
        this.menuState = menuState;
        this.entries = entries;
        this.context = context;
        this.callbacks = callbacks;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.groups = groups;
        this.groupState = groupState;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.isTablet = isTablet;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.drawerState = drawerState;
    }

    @Override
    public final Object g(Object scopeObject) {
        f0.j itemProvider = (f0.j) scopeObject;
        // getClass() throws NullPointerException on a null scope before any section is added.
        itemProvider.getClass();
        g1.b1_2 mutableState = this.folders;
        // Kind 0 reads its states through the constructor that stores second, third, first.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(mutableState, (Object) this.tags, this.labels, 0);
        o1.d_2 renderer = new o1.d_2(-924936715, screenContentLambda, true);
        a1.a_2.y(itemProvider, renderer);
        // The search row and the first section both take folders, so they read the same state.
        TextFieldContent textFieldContent = new TextFieldContent(mutableState, this.search, 0);
        o1.d_2 renderer2 = new o1.d_2(-1387736404, textFieldContent, true);
        a1.a_2.y(itemProvider, renderer2);
        // The state value is cast to Boolean and unboxed, so a null value here would throw
        // NullPointerException; the same holds for the other four flag checks.
        if (((Boolean) this.showBanner.getValue()).booleanValue()) {
            // The five optional sections differ only in their state and in the trailing int, 1 to
            // 5 in order, while the search row above passes 0.
            TextFieldContent selectionContent = new TextFieldContent(this.selection, this.selectionMode, 1);
            o1.d_2 renderer3 = new o1.d_2(-1225984304, selectionContent, true);
            a1.a_2.y(itemProvider, renderer3);
        }
        if (((Boolean) this.showFilter.getValue()).booleanValue()) {
            TextFieldContent filterContent = new TextFieldContent(this.filterState, this.selectionMode, 2);
            o1.d_2 renderer4 = new o1.d_2(1363306695, filterContent, true);
            a1.a_2.y(itemProvider, renderer4);
        }
        if (((Boolean) this.showSort.getValue()).booleanValue()) {
            TextFieldContent sortContent = new TextFieldContent(this.sortState, this.selectionMode, 3);
            o1.d_2 renderer5 = new o1.d_2(2011534152, sortContent, true);
            a1.a_2.y(itemProvider, renderer5);
        }
        if (((Boolean) this.showMenu.getValue()).booleanValue()) {
            TextFieldContent menuContent = new TextFieldContent(this.menuState, this.selectionMode, 4);
            o1.d_2 renderer6 = new o1.d_2(-1635205687, menuContent, true);
            a1.a_2.y(itemProvider, renderer6);
        }
        // The entries list is read once here, so the count and the accessor both use this same
        // list during the call; for example, a list of 3 entries adds 3 items through the single p
        // call below.
        List entryList = (List) this.entries.getValue();
        int size = entryList.size();
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(2, entryList);
        // EntryListContent gets both the list snapshot and the entries state itself, along with
        // the context, callbacks and the open, edit and delete states.
        EntryListContent entryListContent = new EntryListContent(entryList, this.context, this.callbacks, this.onOpen, this.entries, this.onEdit, this.onDelete);
        o1.d_2 renderer7 = new o1.d_2(2039820996, entryListContent, true);
        itemProvider.p(size, listIndexAccessor, renderer7);
        if (((Boolean) this.showHeader.getValue()).booleanValue()) {
            TextFieldContent headerContent = new TextFieldContent(this.headerState, this.selectionMode, 5);
            o1.d_2 renderer8 = new o1.d_2(-986978230, headerContent, true);
            a1.a_2.y(itemProvider, renderer8);
        }
        // Groups follow the same pattern, with 1 instead of 2 as the ListIndexAccessor's first
        // argument and a SelectableItemRenderer tied to groupState.
        List groupList = (List) this.groups.getValue();
        int size2 = groupList.size();
        ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(1, groupList);
        SelectableItemRenderer selectableItemRenderer = new SelectableItemRenderer(groupList, this.groupState, 0);
        o1.d_2 renderer9 = new o1.d_2(802480018, selectableItemRenderer, true);
        itemProvider.p(size2, listIndexAccessor2, renderer9);
        // Unlike the others, this renderer is a shared static from PasswordScreensKt rather than
        // one created on each call.
        o1.d_2 renderer10 = PasswordScreensKt.moreSectionTitle;
        a1.a_2.y(itemProvider, renderer10);
        ScreenContentLambda settingsHeader = new ScreenContentLambda(this.context, this.onSearch, this.onFilter, 1);
        o1.d_2 renderer11 = new o1.d_2(-91281490, settingsHeader, true);
        a1.a_2.y(itemProvider, renderer11);
        SettingsSectionContent settingsSectionContent = new SettingsSectionContent(this.isTablet, this.context, this.onBack, this.onRefresh, 2);
        o1.d_2 renderer12 = new o1.d_2(556945967, settingsSectionContent, true);
        a1.a_2.y(itemProvider, renderer12);
        // The two MenuItemContent sections share isTablet and context; the one with trailing 1
        // takes drawerState and comes first, and the one with 0 takes entries and is added last.
        MenuItemContent menuItemContent = new MenuItemContent(this.isTablet, this.context, this.drawerState, 1);
        o1.d_2 renderer13 = new o1.d_2(1205173424, menuItemContent, true);
        a1.a_2.y(itemProvider, renderer13);
        MenuItemContent menuItemContent2 = new MenuItemContent(this.isTablet, this.context, this.entries, 0);
        o1.d_2 renderer14 = new o1.d_2(1853400881, menuItemContent2, true);
        a1.a_2.y(itemProvider, renderer14);
        return kotlin.Unit.INSTANCE;
    }
}
