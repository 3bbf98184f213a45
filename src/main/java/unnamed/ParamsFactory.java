package unnamed;

/** The request's params: the params module with its four inputs. */
public final class ParamsFactory extends Factory {
  public ParamsFactory(ParamsModule module, Provider request, Provider time, Provider requestContext, Provider upload) {
    super(0, module, request, time, requestContext, upload);
  }
}
