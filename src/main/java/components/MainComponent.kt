/*
 * Holds the main screen's two pages in a Decompose pager and keeps a title in step with the
 * selected one. The pager's items are the Page entries in declaration order, so an entry's
 * position is its pager index. selectPage moves the pager and sets the title from that same index,
 * and the two factories passed in build each page's component when the pager asks for it.
 */
package components

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.pages.ChildPages
import com.arkivanov.decompose.router.pages.Pages
import com.arkivanov.decompose.router.pages.PagesNavigation
import com.arkivanov.decompose.router.pages.childPages
import com.arkivanov.decompose.router.pages.select
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The main screen: the dashboard and the planner as pages, and a title that follows the selected page. */
class MainComponent(
    componentContext: ComponentContext,
    private val dashboard: (ComponentContext) -> PageComponent,
    private val planner: (ComponentContext) -> PageComponent,
) : ComponentContext by componentContext {

    /**
     * Declaration order is both the pager order and the index selectPage reads, so reordering the
     * entries reorders pages and titles together.
     */
    enum class Page(val title: String) {
        Dashboard("Dashboard"),
        Planner("Planner"),
    }

    private val navigation = PagesNavigation<Page>()

    /**
     * Starts at the Dashboard title because initialPages selects index 0, and changes only in
     * selectPage.
     */
    private val _title = MutableStateFlow(Page.Dashboard.title)
    val title: StateFlow<String> = _title

    /**
     * With serializer null the selected page is not saved with the component's state; the when
     * below is exhaustive over Page, so each entry must map to a factory.
     */
    val pages: Value<ChildPages<Page, PageComponent>> = childPages(
        source = navigation,
        serializer = null,
        initialPages = { Pages(items = Page.entries, selectedIndex = 0) },
    ) { page, context ->
        when (page) {
            Page.Dashboard -> dashboard(context)
            Page.Planner -> planner(context)
        }
    }

    /** Selects a page by its index, from the bottom bar or a swipe of the pager. */
    fun selectPage(index: Int) {
        navigation.select(index)
        // The index must be 0 or 1: 1 selects Planner and sets the title Planner, while any other
        // index makes entries[index] throw.
        _title.value = Page.entries[index].title
    }
}
