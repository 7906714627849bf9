package app.data;

import repository.TemplateRepository;

/**
 * The printables repository, under the type Koin resolves it by; it also serves templates.
 */
public interface PrintableRepository extends data.PrintableRepository, TemplateRepository {
}
