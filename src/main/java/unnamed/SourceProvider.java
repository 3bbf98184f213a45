package unnamed;

/** The source kind that the task binding reads, under ComponentImpl's name. */
public final class SourceProvider extends StaticBinding {
}
