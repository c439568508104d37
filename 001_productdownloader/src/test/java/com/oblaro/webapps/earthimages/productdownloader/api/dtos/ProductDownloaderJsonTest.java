/*
 * Checks the JSON contract of the product downloader's request, answer, status, task and
 * file-statistics DTOs with a plain Jackson ObjectMapper. The Jobs tests parse one fixture per
 * message, check its getters, then write the object back and compare it with the fixture as parsed
 * trees, so a field lost in either direction fails. The Rules tests pin behaviour shared by the
 * DTOs: nulls omitted but primitives written, unknown keys skipped, unknown enum names rejected,
 * dates as epoch milliseconds, and Java serialization of a full request. Every fixture passes
 * through json(), so it is written with single quotes.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.oblaro.webapps.earthimages.productdownloader.DOWNLOAD_TYPES;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.FTPConnectionProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.FTPPushProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.HTTPConnectionProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.LSATAWSAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.ProductDownloaderProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.SEDASAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.SciHubAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.USGSAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.model.persistence.FileStatus;
import com.oblaro.webapps.earthimages.productdownloader.model.persistence.TaskStatus;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductDownloaderJsonTest {

    /**
     * Left at Jackson defaults, so the null handling, unknown-key tolerance and key names seen
     * here come from the DTO classes themselves, not from mapper settings; shared by both nested
     * classes.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Fills every access-method block at once even though downloadType names just one, so a single
     * parse exercises every nested properties class; the serialization test reuses it.
     */
    static final String DOWNLOAD_REQUEST = json("{'referenceId':'LC08_L1TP_042034','supplierId':'usgs',"
            + "'downloadType':'LANDSAT8_AWS_URL','callbackUrl':'http://localhost:8080/done',"
            + "'ftpConnectionProperties':{'server':'ftp.example.org','directory':'/in','userName':'anna',"
            + "'password':'secret','fileName':'a.tar'},"
            + "'httpConnectionProperties':{'url':'https://example.org/a.tar','method':'GET','userName':'anna',"
            + "'password':'secret'},"
            + "'ftpPushProperties':{'directory':'/push','fileName':'b.tar'},"
            + "'sedasapiProperties':{'sedasProductId':'SEDAS-1'},"
            + "'sciHubAPIProperties':{'esaProductId':'S2A_MSIL1C'},"
            + "'usgsapiProperties':{'usgsProductId':'LC08_USGS','platformName':'LANDSAT_8'},"
            + "'lsatawsapiProperties':{'usgsProductId':'LC08_AWS','bands':[4,3,2]},"
            + "'productDownloaderProperties':{'url':'https://pd.example.org','statsId':'77','token':'tok'}}");

    /** JSON written with single quotes for readability. */
    static String json(String singleQuoted) {
        // Swaps every apostrophe, so a fixture can never contain a literal one.
        return singleQuoted.replace('\'', '"');
    }

    /**
     * Declares throws Exception so it can be called both from test bodies and from the
     * assertThrows lambdas in Rules.
     */
    static <T> T read(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json, type);
    }

    static void assertWrittenAs(String expectedJson, Object value) throws Exception {
        // Both sides are parsed into trees, so key order and spacing are ignored while a missing,
        // extra or changed key fails; parsing both from text also gives numbers the same node
        // types whatever the Java field type.
        assertEquals(MAPPER.readTree(expectedJson), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    }

    /**
     * Each test parses one message type, checks its getters and writes it back to the same JSON.
     */
    @Nested
    class Jobs {

        @Test
        void d1DownloadRequestCarriesEveryAccessMethod() throws Exception {
            DownloadProductRequest request = read(DOWNLOAD_REQUEST, DownloadProductRequest.class);

            assertEquals("LC08_L1TP_042034", request.getReferenceId());
            assertEquals("usgs", request.getSupplierId());
            assertEquals(DOWNLOAD_TYPES.LANDSAT8_AWS_URL, request.getDownloadType());
            assertEquals("http://localhost:8080/done", request.getCallbackUrl());
            assertEquals("ftp.example.org", request.getFtpConnectionProperties().getServer());
            assertEquals("a.tar", request.getFtpConnectionProperties().getFileName());
            assertEquals("GET", request.getHttpConnectionProperties().getMethod());
            assertEquals("/push", request.getFtpPushProperties().getDirectory());
            assertEquals("SEDAS-1", request.getSedasapiProperties().getSedasProductId());
            assertEquals("S2A_MSIL1C", request.getSciHubAPIProperties().getEsaProductId());
            assertEquals("LANDSAT_8", request.getUsgsapiProperties().getPlatformName());
            assertEquals("LC08_AWS", request.getLsatawsapiProperties().getUsgsProductId());
            // Array order is kept: bands come back as 4, 3, 2.
            assertArrayEquals(new int[] {4, 3, 2}, request.getLsatawsapiProperties().getBands());
            assertEquals("tok", request.getProductDownloaderProperties().getToken());
            // Writing back must rebuild every nested block with the same keys, so a properties
            // class that drops or renames a field fails here.
            assertWrittenAs(DOWNLOAD_REQUEST, request);
        }

        @Test
        void d2DownloadAnswerCarriesTaskIdAndStatus() throws Exception {
            // taskId 9000000000 exceeds Integer.MAX_VALUE (2147483647), so this passes only if the
            // field holds a long.
            String answer = json("{'code':202,'message':'queued','taskId':9000000000}");
            DownloadProductRequestResponse response = read(answer, DownloadProductRequestResponse.class);

            assertEquals(202, response.getCode());
            assertEquals("queued", response.getMessage());
            assertEquals(9000000000L, response.getTaskId());
            assertWrittenAs(answer, response);
        }

        @Test
        void d3DownloadOutcome() throws Exception {
            String outcome = json("{'taskId':12,'success':true,'message':'downloaded 3 files'}");
            DownloadStatus status = read(outcome, DownloadStatus.class);

            // getTaskId on the status is a boxed Long; comparing with a plain 12 would box it to
            // Integer and never be equal.
            assertEquals(Long.valueOf(12), status.getTaskId());
            assertTrue(status.getSuccess());
            assertEquals("downloaded 3 files", status.getMessage());
            assertWrittenAs(outcome, status);
        }

        @Test
        void d4TaskListKeepsEachTask() throws Exception {
            // The second task leaves out fetchDate, message and request; they read as null and are
            // omitted again on write, so the round trip still matches.
            String list = json("{'numberOfTasks':2,'tasks':["
                    + "{'id':1,'fetchDate':1700000000000,'attempts':3,'status':'failedNotNotified',"
                    + "'message':'timeout','request':'{}'},"
                    + "{'id':2,'attempts':0,'status':'completed'}]}");
            ListTaskResponse response = read(list, ListTaskResponse.class);

            assertEquals(2, response.getNumberOfTasks());
            ProductDownloaderTaskDTO first = response.getTasks().get(0);
            assertEquals(Long.valueOf(1), first.getId());
            assertEquals(new Date(1700000000000L), first.getFetchDate());
            assertEquals(3, first.getAttempts());
            assertEquals(TaskStatus.failedNotNotified, first.getStatus());
            assertEquals("timeout", first.getMessage());
            // request is a plain string that holds JSON text, not a nested object.
            assertEquals("{}", first.getRequest());
            assertEquals(TaskStatus.completed, response.getTasks().get(1).getStatus());
            assertWrittenAs(list, response);
        }

        @Test
        void d5DownloadedFileUsesMd5Key() throws Exception {
            // The key is upper-case MD5, while Jackson's default naming would derive md5 from
            // getMD5, so the round trip pins the explicit key; fileSize 3000000000 also needs a
            // long.
            String file = json("{'id':5,'status':'available','productId':'S2A','taskId':12,"
                    + "'downloadUrl':'https://example.org/S2A.zip','fileSize':3000000000,"
                    + "'MD5':'9e107d9d372bb6826bd81d3542a419d6'}");
            ProductDownloadStatsDTO stats = read(file, ProductDownloadStatsDTO.class);

            assertEquals(Long.valueOf(5), stats.getId());
            assertEquals(FileStatus.available, stats.getStatus());
            assertEquals("S2A", stats.getProductId());
            assertEquals(Long.valueOf(12), stats.getTaskId());
            assertEquals("https://example.org/S2A.zip", stats.getDownloadUrl());
            assertEquals(3000000000L, stats.getFileSize());
            assertEquals("9e107d9d372bb6826bd81d3542a419d6", stats.getMD5());
            assertWrittenAs(file, stats);
        }

        @Test
        void d6ProductStatisticsKeepDatesAndCounters() throws Exception {
            // The two timestamps are 500000 ms apart, so a mix-up between lastDownload and
            // lastDownloadRequest would fail.
            String report = json("{'id':6,'status':'deleted','lastDownload':1700000000000,"
                    + "'lastDownloadRequest':1700000500000,'productId':'S2A','taskId':12,'filePath':'/data/S2A.zip',"
                    + "'requestsNumber':4,'downloadsNumber':3,'fileSize':1024}");
            ProductDownloadedStatsDTO stats = read(report, ProductDownloadedStatsDTO.class);

            assertEquals(FileStatus.deleted, stats.getStatus());
            assertEquals(new Date(1700000000000L), stats.getLastDownload());
            assertEquals(new Date(1700000500000L), stats.getLastDownloadRequest());
            assertEquals("/data/S2A.zip", stats.getFilePath());
            assertEquals(4, stats.getRequestsNumber());
            assertEquals(3, stats.getDownloadsNumber());
            assertEquals(1024L, stats.getFileSize());
            assertWrittenAs(report, stats);
        }
    }

    /**
     * Behaviour common to the downloader DTOs rather than to any one message.
     */
    @Nested
    class Rules {

        @Test
        void nullMembersAreLeftOutAndPrimitivesAlwaysWritten() throws Exception {
            // Default-constructed objects: primitive fields such as code, taskId and success are
            // written with their zero or false value, while null references are left out.
            assertWrittenAs(json("{'code':0,'taskId':0}"), new DownloadProductRequestResponse());
            assertWrittenAs(json("{'success':false}"), new DownloadStatus());
            assertWrittenAs(json("{'numberOfTasks':0}"), new ListTaskResponse());
            assertWrittenAs(json("{'attempts':0}"), new ProductDownloaderTaskDTO());
            assertWrittenAs(json("{'fileSize':0}"), new ProductDownloadStatsDTO());
            assertWrittenAs(json("{'requestsNumber':0,'downloadsNumber':0,'fileSize':0}"),
                    new ProductDownloadedStatsDTO());
            // An empty object is expected, so these types may hold only nullable members; any
            // primitive would show up in the output.
            Object[] allNullable = {new DownloadProductRequest(), new FTPConnectionProperties(),
                new HTTPConnectionProperties(), new FTPPushProperties(), new SEDASAPIProperties(),
                new SciHubAPIProperties(), new USGSAPIProperties(), new LSATAWSAPIProperties(),
                new ProductDownloaderProperties()};
            for (Object value : allNullable) {
                assertWrittenAs("{}", value);
            }
        }

        @Test
        void unknownKeysAreIgnored() throws Exception {
            Class<?>[] types = {DownloadProductRequest.class, DownloadProductRequestResponse.class,
                DownloadStatus.class, ListTaskResponse.class, ProductDownloaderTaskDTO.class,
                ProductDownloadStatsDTO.class, ProductDownloadedStatsDTO.class, StatusResponse.class,
                FTPConnectionProperties.class, HTTPConnectionProperties.class, FTPPushProperties.class,
                SEDASAPIProperties.class, SciHubAPIProperties.class, USGSAPIProperties.class,
                LSATAWSAPIProperties.class, ProductDownloaderProperties.class};
            for (Class<?> type : types) {
                // No assertion: the test passes if reading does not throw, and the nested object
                // and array check that a whole unknown subtree is skipped.
                read(json("{'addedLater':{'nested':[1,2]}}"), type);
            }
        }

        @Test
        void unknownEnumConstantsAreRefused() {
            // Jackson raises InvalidFormatException when a string matches no constant of the
            // target enum, so unknown names fail instead of reading as null.
            assertThrows(InvalidFormatException.class,
                () -> read(json("{'downloadType':'BITTORRENT'}"), DownloadProductRequest.class));
            assertThrows(InvalidFormatException.class,
                () -> read(json("{'status':'lost'}"), ProductDownloaderTaskDTO.class));
            assertThrows(InvalidFormatException.class,
                () -> read(json("{'status':'archived'}"), ProductDownloadStatsDTO.class));
        }

        @Test
        void datesAreWrittenAsEpochMilliseconds() throws Exception {
            ProductDownloaderTaskDTO task = new ProductDownloaderTaskDTO();
            // Date(1000) is written as the number 1000, Jackson's default timestamp form, next to
            // the primitive attempts, which is always written.
            task.setFetchDate(new Date(1000));

            assertWrittenAs(json("{'fetchDate':1000,'attempts':0}"), task);
        }

        @Test
        void javaSerializationKeepsTheWholeRequest() throws Exception {
            // Parsing the full fixture fills every nested block, so each of those classes must be
            // Serializable for writeObject to succeed.
            DownloadProductRequest request = read(DOWNLOAD_REQUEST, DownloadProductRequest.class);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(request);
            }
            Object copy;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                copy = in.readObject();
            }

            // A distinct instance proves the copy came from the byte stream, and its JSON must
            // still equal the fixture, so no field is lost.
            assertNotSame(request, copy);
            assertWrittenAs(DOWNLOAD_REQUEST, copy);
        }
    }
}
