package unnamed;

/**
 * Stand-in for the navigation library's DestinationsNavigator under its bundled name: what the
 * home pager hands its pages to open screens with. No destination here navigates.
 */
public interface f11 {
}
