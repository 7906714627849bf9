package app.repository;

import java.util.List;

import app.network.ApiService;
import app.data.HelpRepository;
import app.data.PrintableRepository;
import app.model.BaseResponse;
import app.model.Category;
import app.model.HelpConnect;
import app.settings.DispatcherSettings;

/**
 * Help entries, categories and templates from the content server, decoded with json.
 */
public final class RemoteDataRepository implements HelpRepository, PrintableRepository {
    /** The categories, each with its templates, as one BaseResponse of Category. */
    public static final String PATH_CATEGORIES = "categories";
    /** The printer connection help entries, as one BaseResponse of HelpConnect. */
    public static final String PATH_HELP_CONNECTS = "help_connects";

    public final ApiService api;
    public final DispatcherSettings settings;
    public final rf.b_2 json;

    public RemoteDataRepository(ApiService api, DispatcherSettings settings, rf.b_2 json) {
        this.api = api;
        this.settings = settings;
        this.json = json;
    }

    @Override
    public List getCategories() throws Exception {
        String body = api.getText(PATH_CATEGORIES);
        BaseResponse response = (BaseResponse) json.json.decodeFromString(
                BaseResponse.Companion.serializer(Category.Companion.serializer()), body);
        return response.data;
    }

    @Override
    public List getHelpConnects() throws Exception {
        String body = api.getText(PATH_HELP_CONNECTS);
        BaseResponse response = (BaseResponse) json.json.decodeFromString(
                BaseResponse.Companion.serializer(HelpConnect.Companion.serializer()), body);
        return response.data;
    }

    /** Templates per page of the category screen: ten rows of its three-column grid. */
    public static final int TEMPLATES_PAGE_SIZE = 30;

    @Override
    public alviria.TemplateDataResponse getTemplates(Category category, int page) throws Exception {
        // The server serves templates only inside their categories, so the category is read afresh
        // (a refresh sees new templates); one the server no longer lists keeps the templates it
        // was opened with.
        List templates = category.templates;
        for (Object each : getCategories()) {
            if (((Category) each).id.equals(category.id)) {
                templates = ((Category) each).templates;
                break;
            }
        }
        int totalPage = (templates.size() + TEMPLATES_PAGE_SIZE - 1) / TEMPLATES_PAGE_SIZE;
        int from = Math.min(templates.size(), page * TEMPLATES_PAGE_SIZE);
        int to = Math.min(templates.size(), from + TEMPLATES_PAGE_SIZE);
        return new alviria.TemplateDataResponse(page, totalPage, new java.util.ArrayList(templates.subList(from, to)), page + 1 < totalPage);
    }
}
