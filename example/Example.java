/*
 * Builds a collection-creation request from nested model objects, prints it as indented JSON, then
 * parses a fixed two-snapshot response string with the same mapper and prints the result through
 * its toString. Data flows one way each time: setters and builders fill the request,
 * writeValueAsString turns it into text, and readValue turns the text back into objects.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import com.jaltatec.dmm.client.model.DbCollectionCreatePayload;
import com.jaltatec.dmm.client.model.IndexSpecification;
import com.jaltatec.dmm.client.model.MilvusCreateCollectionConfig;
import com.jaltatec.dmm.client.model.MilvusIndexMetricType;
import com.jaltatec.dmm.client.model.MilvusIndexParameters;
import com.jaltatec.dmm.client.model.MilvusIndexType;
import com.jaltatec.dmm.client.model.StorageSnapshotsResponseOps;

/**
 * Builds a request to create a Milvus collection and writes it as JSON, then reads a response that
 * lists two storage snapshots back into the model classes.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // INDENT_OUTPUT only changes how written JSON is laid out; the same mapper still parses the
    // compact response string below.
    ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);

    MilvusIndexParameters parameters = new MilvusIndexParameters();
    parameters.setM(16);
    parameters.setEfConstruction(200);
    MilvusCreateCollectionConfig config = new MilvusCreateCollectionConfig();
    // 768 reaches the JSON under the dimension key, written before indexSpecification because of
    // that class's property order.
    config.setDimension(768);
    config.setIndexSpecification(IndexSpecification.builder()
        .indexType(MilvusIndexType.HNSW)
        .metricType(MilvusIndexMetricType.COSINE)
        .parameters(parameters)
        .build());
    DbCollectionCreatePayload request = DbCollectionCreatePayload.builder()
        .name("articles")
        .milvusCollectionConfig(config)
        .build();
    System.out.println("Request:");
    System.out.println(mapper.writeValueAsString(request));

    // The two entries differ in shape: only the first has dateCreated, and only the second has a
    // region key.
    String responseJson = "{\"metadata\": {\"records\": 2}, \"response\": ["
        + "{\"id\": \"0b7c3c1e-52a4-4d0e-9a43-0f5d6f1c2a11\", \"name\": \"snap-data\", \"status\": \"AVAILABLE\","
        + " \"storageType\": \"DATA\", \"snapshotSize\": 1073741824, \"dateCreated\": 1765324800000},"
        + "{\"id\": \"5e2d9f40-8c1b-4b7a-b6e2-3a9c7d4e8f02\", \"name\": \"snap-log\", \"status\": \"CREATING\","
        + " \"storageType\": \"LOG\", \"snapshotSize\": 52428800, \"region\": \"not known to this client\"}]}";
    StorageSnapshotsResponseOps response = mapper.readValue(responseJson, StorageSnapshotsResponseOps.class);
    System.out.println("Response:");
    System.out.println(response);
  }
}
