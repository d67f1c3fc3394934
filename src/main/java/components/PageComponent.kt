package components

/** A page of the main screen's pager: the dashboard or the planner. */
interface PageComponent
