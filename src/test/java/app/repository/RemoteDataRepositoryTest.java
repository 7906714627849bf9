package app.repository;

import app.AppTest;
import app.DeviceRunner;
import app.network.ApiService;
import app.model.Category;
import app.model.Template;

import contentserver.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The repository through the app's own container and HTTP client, pointed at the content server on this machine.
 */
@RunWith(DeviceRunner.class)
public class RemoteDataRepositoryTest extends AppTest {
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void categoriesAndTemplateFileFromServer() throws Exception {
        List categories = ((RemoteDataRepository) KoinJavaComponent.get(RemoteDataRepository.class)).getCategories();
        assertEquals(3, categories.size());
        Template template = (Template) ((Category) categories.get(0)).templates.get(0);
        // The template's absolute http URL stays http on this machine.
        byte[] pdf = ((ApiService) KoinJavaComponent.get(ApiService.class)).getBytes(template.url, percent -> { });
        assertTrue(new String(pdf, 0, 5, StandardCharsets.US_ASCII).equals("%PDF-"));
    }
}
