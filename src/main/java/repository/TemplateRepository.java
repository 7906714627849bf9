package repository;

/**
 * Where a category's templates come from.
 */
public interface TemplateRepository {
}
