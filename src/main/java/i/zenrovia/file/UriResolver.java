package i.zenrovia.file;

import java.net.URI;

/**
 * Resolves a redirect target against the address that sent it.
 */
public final class UriResolver {

    public static String resolve(URI base, String location) {
        return base.resolve(location).toString();
    }
}
