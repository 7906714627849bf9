package alviria;

/**
 * One outcome of loading a category's templates: LoadingResult, DataResult or ErrorResult.
 */
public abstract class TemplateLoadResult {
}
