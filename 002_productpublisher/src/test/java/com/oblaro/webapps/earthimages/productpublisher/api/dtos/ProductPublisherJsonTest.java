/*
 * Checks the JSON contract of the product publisher's DTOs with a plain Jackson ObjectMapper:
 * publish requests with typed parameter values, task lists, process definitions, registered
 * processes with platforms and product types, layer copy and group-layer requests, and
 * generated-product metadata. Jobs tests parse each fixture, check its getters, then write the
 * object back and compare parsed trees, so a field lost in either direction fails. Rules tests pin
 * behaviour common to the DTOs: nulls omitted with primitives written, unknown keys skipped,
 * unknown enum names rejected, dates as epoch milliseconds, and Java serialization of a full
 * process. Fixtures use single quotes and go through json().
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.oblaro.webapps.earthimages.productpublisher.persistence.PRODUCT_TYPE;
import com.oblaro.webapps.earthimages.productpublisher.persistence.ParameterType;
import com.oblaro.webapps.earthimages.productpublisher.persistence.TaskStatus;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProductPublisherJsonTest {

    /**
     * Left at default settings, so what the Rules tests observe is declared on the DTO classes,
     * not configured here.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Nests platforms inside the process and product types inside each platform, with one platform
     * holding an empty list, so a single fixture covers every level; the serialization test reuses
     * it.
     */
    static final String PROCESS = json("{'id':3,'name':'ndvi','description':'vegetation index',"
            + "'location':'/tools/ndvi','content':'print(1)',"
            + "'supportedPlatformProducts':[{'id':1,'name':'Sentinel-2','description':'ESA optical',"
            + "'productTypes':[{'id':10,'name':'S2MSI1C','description':'top of atmosphere'},"
            + "{'id':11,'name':'S2MSI2A'}]},{'id':2,'name':'Landsat-8','productTypes':[]}],"
            + "'parameters':[{'name':'threshold','parameterType':'doubleValue','doubleMin':0.0,'doubleMax':1.0}],"
            + "'tags':['vegetation','optical']}");

    /** JSON written with single quotes for readability. */
    static String json(String singleQuoted) {
        // Every apostrophe becomes a double quote, so fixtures cannot hold a literal apostrophe; a
        // backslash before an apostrophe turns into an escaped double quote, which lets p3 embed
        // JSON inside a string value.
        return singleQuoted.replace('\'', '"');
    }

    /**
     * Throws Exception so the assertThrows lambdas can call it directly.
     */
    static <T> T read(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json, type);
    }

    static void assertWrittenAs(String expectedJson, Object value) throws Exception {
        // Compares parsed trees: key order and spacing do not matter, but a missing, extra or
        // changed value does; parsing both sides from text keeps number node types alike.
        assertEquals(MAPPER.readTree(expectedJson), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    }

    /**
     * Each test follows one message through parsing, getter checks and write-back.
     */
    @Nested
    class Jobs {

        @Test
        void p1PublishRequestWithParameterValuesAndItsAnswer() throws Exception {
            // Each parameter value sets just one typed field (doubleValue, intValue or
            // optionValue); the others stay null and are omitted on write, which is why the round
            // trip matches.
            String request = json("{'aoi':'POLYGON((0 0,1 0,1 1,0 0))','layerName':'ndvi_2026','platformName':'Sentinel-2',"
                    + "'workspace':'earth','filePath':'/data/S2A.zip','callbackUrl':'http://localhost:8080/done',"
                    + "'processId':3,'productType':'S2MSI1C','parameterValues':["
                    + "{'name':'threshold','doubleValue':0.4},{'name':'window','intValue':5},"
                    + "{'name':'palette','optionValue':'greens'}]}");
            PublishProductRequest publish = read(request, PublishProductRequest.class);

            assertEquals("POLYGON((0 0,1 0,1 1,0 0))", publish.getAoi());
            assertEquals("ndvi_2026", publish.getLayerName());
            assertEquals("Sentinel-2", publish.getPlatformName());
            assertEquals("earth", publish.getWorkspace());
            assertEquals("/data/S2A.zip", publish.getFilePath());
            assertEquals("http://localhost:8080/done", publish.getCallbackUrl());
            assertEquals(Long.valueOf(3), publish.getProcessId());
            assertEquals("S2MSI1C", publish.getProductType());
            List<ParameterValue> values = publish.getParameterValues();
            assertEquals("threshold", values.get(0).getName());
            assertEquals(Double.valueOf(0.4), values.get(0).getDoubleValue());
            assertNull(values.get(0).getIntValue());
            assertEquals(Integer.valueOf(5), values.get(1).getIntValue());
            assertEquals("greens", values.get(2).getOptionValue());
            assertWrittenAs(request, publish);

            // The answer is a separate type whose taskId is read as a primitive long, hence the
            // 41L comparison.
            String answer = json("{'code':202,'message':'queued','taskId':41}");
            PublishProductRequestResponse response = read(answer, PublishProductRequestResponse.class);
            assertEquals(202, response.getCode());
            assertEquals("queued", response.getMessage());
            assertEquals(41L, response.getTaskId());
            assertWrittenAs(answer, response);
        }

        @Test
        void p2PublicationOutcome() throws Exception {
            String outcome = json("{'taskId':41,'success':false,'message':'layer exists'}");
            PublishStatus status = read(outcome, PublishStatus.class);

            // getTaskId on the status is a boxed Long; comparing it with a plain 41 would box that
            // to Integer and fail.
            assertEquals(Long.valueOf(41), status.getTaskId());
            assertFalse(status.getSuccess());
            assertEquals("layer exists", status.getMessage());
            assertWrittenAs(outcome, status);
        }

        @Test
        void p3TaskListKeepsEachTask() throws Exception {
            // The stored request is a JSON string; each backslash-apostrophe becomes an escaped
            // quote, so the value read is the small JSON text that the assertion below builds with
            // json().
            String list = json("{'numberOfTasks':1,'tasks':[{'id':41,'fetchDate':1700000000000,'attempts':2,"
                    + "'status':'publishing_started','message':'uploading',"
                    + "'productPublisherRequestJSON':'{\\'layerName\\':\\'ndvi_2026\\'}'}]}");
            ListTaskResponse response = read(list, ListTaskResponse.class);

            assertEquals(1, response.getNumberOfTasks());
            ProductPublisherTaskDTO task = response.getTasks().get(0);
            assertEquals(Long.valueOf(41), task.getId());
            assertEquals(new Date(1700000000000L), task.getFetchDate());
            assertEquals(2, task.getAttempts());
            assertEquals(TaskStatus.publishing_started, task.getStatus());
            assertEquals("uploading", task.getMessage());
            assertEquals(json("{'layerName':'ndvi_2026'}"), task.getProductPublisherRequestJSON());
            assertWrittenAs(list, response);
        }

        @Test
        void p4ProcessDefinitionWithTypedParameters() throws Exception {
            // supportedProducts and options are single comma-separated strings, read and written
            // back as given and not split into lists; each parameter fills only the bounds that
            // match its parameterType.
            String definition = json("{'name':'ndvi','description':'vegetation index','mainFile':'ndvi.py',"
                    + "'supportedProducts':'S2MSI1C,S2MSI2A','parameters':["
                    + "{'name':'window','parameterType':'intValue','description':'kernel','integerMin':1,'integerMax':9},"
                    + "{'name':'threshold','parameterType':'doubleValue','doubleMin':0.0,'doubleMax':1.0},"
                    + "{'name':'palette','parameterType':'choiceValue','options':'greens,browns'}],"
                    + "'tags':['vegetation']}");
            CreateProcessDTO process = read(definition, CreateProcessDTO.class);

            assertEquals("ndvi", process.getName());
            assertEquals("vegetation index", process.getDescription());
            assertEquals("ndvi.py", process.getMainFile());
            assertEquals("S2MSI1C,S2MSI2A", process.getSupportedProducts());
            ParameterDTO window = process.getParameters().get(0);
            assertEquals(ParameterType.intValue, window.getParameterType());
            assertEquals("kernel", window.getDescription());
            assertEquals(Integer.valueOf(1), window.getIntegerMin());
            assertEquals(Integer.valueOf(9), window.getIntegerMax());
            assertEquals(Double.valueOf(1.0), process.getParameters().get(1).getDoubleMax());
            assertEquals(ParameterType.choiceValue, process.getParameters().get(2).getParameterType());
            assertEquals("greens,browns", process.getParameters().get(2).getOptions());
            assertEquals(Arrays.asList("vegetation"), process.getTags());
            assertWrittenAs(definition, process);
        }

        @Test
        void p5RegisteredProcessWithPlatformsAndProductTypes() throws Exception {
            // The second platform's empty productTypes list must be written back as [], so empty
            // collections are kept and only nulls are dropped.
            PublishProductProcessDTO process = read(PROCESS, PublishProductProcessDTO.class);

            assertEquals(Long.valueOf(3), process.getId());
            assertEquals("/tools/ndvi", process.getLocation());
            assertEquals("print(1)", process.getContent());
            PlatformDTO sentinel = process.getSupportedPlatformProducts().get(0);
            assertEquals("Sentinel-2", sentinel.getName());
            assertEquals("ESA optical", sentinel.getDescription());
            assertEquals(Long.valueOf(10), sentinel.getProductTypes().get(0).getId());
            assertEquals("top of atmosphere", sentinel.getProductTypes().get(0).getDescription());
            assertEquals("S2MSI2A", sentinel.getProductTypes().get(1).getName());
            assertEquals(0, process.getSupportedPlatformProducts().get(1).getProductTypes().size());
            // doubleMin is a nullable Double, so 0.0 must survive as a value rather than be
            // dropped like a null.
            assertEquals(Double.valueOf(0.0), process.getParameters().get(0).getDoubleMin());
            assertEquals(Arrays.asList("vegetation", "optical"), process.getTags());
            assertWrittenAs(PROCESS, process);
        }

        @Test
        void p6CopyLayerAndItsAnswer() throws Exception {
            // Source and target workspace, store and layer name are independent strings; the
            // answer type carries code and message but no taskId.
            String request = json("{'sourceWorkspace':'staging','targetWorkspace':'earth',"
                    + "'storeName':'ndvi_store','layerName':'ndvi_2026'}");
            CopyLayerRequest copy = read(request, CopyLayerRequest.class);

            assertEquals("staging", copy.getSourceWorkspace());
            assertEquals("earth", copy.getTargetWorkspace());
            assertEquals("ndvi_store", copy.getStoreName());
            assertEquals("ndvi_2026", copy.getLayerName());
            assertWrittenAs(request, copy);

            String answer = json("{'code':200,'message':'copied'}");
            CopyLayerRequestResponse response = read(answer, CopyLayerRequestResponse.class);
            assertEquals(200, response.getCode());
            assertEquals("copied", response.getMessage());
            assertWrittenAs(answer, response);
        }

        @Test
        void p7GroupLayerKeepsSourceOrderAndAnswersLayerId() throws Exception {
            // Source layers keep their list order; the second leaves out sldName, which stays null
            // and is omitted on write.
            String request = json("{'targetWorkspace':'earth','layerTitle':'Vegetation','layerDescription':'NDVI stack',"
                    + "'sourceLayers':[{'workspace':'earth','name':'ndvi_2026','sldName':'greens'},"
                    + "{'workspace':'staging','name':'ndvi_2025'}]}");
            PublishGroupLayerRequest group = read(request, PublishGroupLayerRequest.class);

            assertEquals("earth", group.getTargetWorkspace());
            assertEquals("Vegetation", group.getLayerTitle());
            assertEquals("NDVI stack", group.getLayerDescription());
            assertEquals("ndvi_2026", group.getSourceLayers().get(0).getName());
            assertEquals("greens", group.getSourceLayers().get(0).getSldName());
            assertEquals("staging", group.getSourceLayers().get(1).getWorkspace());
            assertEquals("ndvi_2025", group.getSourceLayers().get(1).getName());
            assertWrittenAs(request, group);

            // The group answer adds a layerId string to code and message.
            String answer = json("{'code':201,'message':'published','layerId':'earth:Vegetation'}");
            PublishGroupLayerResponse response = read(answer, PublishGroupLayerResponse.class);
            assertEquals(201, response.getCode());
            assertEquals("published", response.getMessage());
            assertEquals("earth:Vegetation", response.getLayerId());
            assertWrittenAs(answer, response);
        }

        @Test
        void p8GeneratedProductsWithTheirMetadata() throws Exception {
            // The two timestamps are 600000 ms apart, so startedTime and processedTime cannot be
            // swapped unnoticed; fileSize 3000000000 exceeds the int range and reads as a boxed
            // Long; productType must name a PRODUCT_TYPE constant.
            String products = json("{'workspace':'earth','layerName':'ndvi_2026','description':'run 7','taskId':41,"
                    + "'name':'ndvi','startedTime':1700000000000,'processedTime':1700000600000,'processingLogs':'ok',"
                    + "'generatedProductMetadas':[{'id':8,'productType':'VECTOR','applicationType':'application/json',"
                    + "'fileSize':3000000000,'projection':'EPSG:4326','coordinatesWKT':'POINT(1 2)','name':'zones',"
                    + "'description':'zones','metadata':'{}','publishUri':'https://example.org/zones'}]}");
            PublishProcessProducts generated = read(products, PublishProcessProducts.class);

            assertEquals("earth", generated.getWorkspace());
            assertEquals("ndvi_2026", generated.getLayerName());
            assertEquals("run 7", generated.getDescription());
            assertEquals(Long.valueOf(41), generated.getTaskId());
            assertEquals("ndvi", generated.getName());
            assertEquals(new Date(1700000000000L), generated.getStartedTime());
            assertEquals(new Date(1700000600000L), generated.getProcessedTime());
            assertEquals("ok", generated.getProcessingLogs());
            ProductMetadata metadata = generated.getGeneratedProductMetadas().get(0);
            assertEquals(Long.valueOf(8), metadata.getId());
            assertEquals(PRODUCT_TYPE.VECTOR, metadata.getProductType());
            assertEquals("application/json", metadata.getApplicationType());
            assertEquals(Long.valueOf(3000000000L), metadata.getFileSize());
            assertEquals("EPSG:4326", metadata.getProjection());
            assertEquals("POINT(1 2)", metadata.getCoordinatesWKT());
            assertEquals("zones", metadata.getName());
            assertEquals("{}", metadata.getMetadata());
            assertEquals("https://example.org/zones", metadata.getPublishUri());
            assertWrittenAs(products, generated);
        }
    }

    /**
     * Behaviour shared by the publisher DTOs rather than by any one message.
     */
    @Nested
    class Rules {

        @Test
        void nullMembersAreLeftOutAndPrimitivesAlwaysWritten() throws Exception {
            // Default-constructed objects: code, taskId, success, numberOfTasks and attempts are
            // primitives and appear as zero or false, while null references are left out.
            assertWrittenAs(json("{'code':0,'taskId':0}"), new PublishProductRequestResponse());
            assertWrittenAs(json("{'code':0}"), new CopyLayerRequestResponse());
            assertWrittenAs(json("{'code':0}"), new PublishGroupLayerResponse());
            assertWrittenAs(json("{'success':false}"), new PublishStatus());
            assertWrittenAs(json("{'numberOfTasks':0}"), new ListTaskResponse());
            assertWrittenAs(json("{'attempts':0}"), new ProductPublisherTaskDTO());
            // An empty object is expected, so these types hold only nullable members; taskId on
            // PublishProcessProducts and fileSize on ProductMetadata are therefore boxed.
            Object[] allNullable = {new PublishProductRequest(), new ParameterValue(), new CreateProcessDTO(),
                new ParameterDTO(), new PublishProductProcessDTO(), new PlatformDTO(), new ProductTypeDTO(),
                new CopyLayerRequest(), new PublishGroupLayerRequest(), new LayerValue(),
                new PublishProcessProducts(), new ProductMetadata()};
            for (Object value : allNullable) {
                assertWrittenAs("{}", value);
            }
        }

        @Test
        void unknownKeysAreIgnored() throws Exception {
            Class<?>[] types = {PublishProductRequest.class, ParameterValue.class,
                PublishProductRequestResponse.class, StatusResponse.class, PublishStatus.class,
                ListTaskResponse.class, ProductPublisherTaskDTO.class, CreateProcessDTO.class, ParameterDTO.class,
                PublishProductProcessDTO.class, PlatformDTO.class, ProductTypeDTO.class, CopyLayerRequest.class,
                CopyLayerRequestResponse.class, PublishGroupLayerRequest.class, LayerValue.class,
                PublishGroupLayerResponse.class, PublishProcessProducts.class, ProductMetadata.class};
            for (Class<?> type : types) {
                // Passing means reading did not throw; the nested object and array show that a
                // whole unknown subtree is skipped.
                read(json("{'addedLater':{'nested':[1,2]}}"), type);
            }
        }

        @Test
        void unknownEnumConstantsAreRefused() {
            // Jackson reports an enum name with no matching constant as InvalidFormatException, so
            // bad parameter types, task statuses and product types fail rather than read as null.
            assertThrows(InvalidFormatException.class,
                () -> read(json("{'parameterType':'text'}"), ParameterDTO.class));
            assertThrows(InvalidFormatException.class,
                () -> read(json("{'status':'lost'}"), ProductPublisherTaskDTO.class));
            assertThrows(InvalidFormatException.class,
                () -> read(json("{'productType':'RASTER'}"), ProductMetadata.class));
        }

        @Test
        void datesAreWrittenAsEpochMilliseconds() throws Exception {
            PublishProcessProducts products = new PublishProcessProducts();
            // Date(1000) is written as the number 1000; this type has no primitives, so
            // startedTime is the only key.
            products.setStartedTime(new Date(1000));

            assertWrittenAs(json("{'startedTime':1000}"), products);
        }

        @Test
        void javaSerializationKeepsTheWholeProcess() throws Exception {
            // The process holds lists of nested DTOs, so every class in that graph must be
            // Serializable for writeObject to succeed.
            PublishProductProcessDTO process = read(PROCESS, PublishProductProcessDTO.class);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(process);
            }
            Object copy;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                copy = in.readObject();
            }

            // A new instance whose JSON still equals the fixture shows that nothing was lost
            // through the byte stream.
            assertNotSame(process, copy);
            assertWrittenAs(PROCESS, copy);
        }
    }
}
