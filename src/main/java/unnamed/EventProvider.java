package unnamed;

/** The events binding (kind 2): its six inputs' values. */
public class EventProvider extends Factory {
    public EventProvider(Provider context, Provider appInfo, Provider storageInfo, Provider clock, Provider requestContext,
            Provider deviceInfo, int kind) {
        super(kind, context, appInfo, storageInfo, clock, requestContext, deviceInfo);
    }
}
