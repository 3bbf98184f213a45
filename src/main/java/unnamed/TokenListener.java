package unnamed;

import java.util.Set;

/** The token listener: the request's context with the config list hub and the collected tokens. */
public final class TokenListener {
   public final Object requestContext;
   public final qu1 configs;
   public final Set<?> tokens;

   public TokenListener(Object requestContext, qu1 configs, Set<?> tokens) {
      this.requestContext = requestContext;
      this.configs = configs;
      this.tokens = tokens;
   }
}
