package content;

/**
 * Something that carries its own HTTP headers, such as a request body; they are appended after the
 * auth headers when a request's headers are built.
 */
public interface HeaderSource {

    io.ktor.http.Headers headers();
}
