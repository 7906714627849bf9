package repository;

/**
 * Where a category's templates come from.
 */
public interface TemplateRepository {

    /**
     * One page (numbered from 0) of the category's templates, as alviria.TemplateDataResponse. Blocks
     * until loaded, so it is called off the main thread.
     */
    alviria.TemplateDataResponse getTemplates(app.model.Category category, int page) throws Exception;
}
