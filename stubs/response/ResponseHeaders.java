// Stands in for Ktor's response Headers (io.ktor.http.Headers) under an invented name.
package response;

public interface ResponseHeaders extends io.ktor.http.Headers {
}
