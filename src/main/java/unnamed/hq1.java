package unnamed;

/** A view's loader, as ViewComponent.n() returns it. */
public interface hq1 {
}
