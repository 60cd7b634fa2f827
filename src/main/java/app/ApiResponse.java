package app;

/**
 * The response an ApiResponseCallback receives on success.
 */
public class ApiResponse {
}
