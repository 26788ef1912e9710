/*
 * Checks the behaviour the round-trip tests depend on, reusing JobsTest's mapper and factories.
 * fromValue on each listed enum is expected to reject unknown text with an "Unexpected value '"
 * message, which Jackson surfaces as JsonMappingException during a read. JSON carrying extra
 * properties still reads into an object equal to one built without them, add and put item methods
 * create their collection when it is null, and equals notices a change deep inside a nested
 * object.
 */
package com.jaltatec.dmm.client.model;

import static com.jaltatec.dmm.client.model.JobsTest.MAPPER;
import static com.jaltatec.dmm.client.model.JobsTest.backup;
import static com.jaltatec.dmm.client.model.JobsTest.retention;
import static com.jaltatec.dmm.client.model.JobsTest.schedule;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules that the jobs rest on: enum values, unknown properties, add-item methods and equality. */
class RulesTest {

  @Test
  void enumsRefuseValuesTheyDoNotKnow() {
    // Each string is near a valid value but not one; ServiceRestoreInfo.TypeEnum is expected to
    // refuse even "CLONE", since its JSON text is lower-case.
    List<Executable> calls = List.of(
        () -> EntityType.fromValue("DBSERVER_SYSTEM"),
        () -> Month.fromValue("January"),
        () -> DataContentType.fromValue("MASKED"),
        () -> SampleDatasetLoadingStatus.fromValue("FAILED"),
        () -> DbBackupRetentionType.fromValue("WEEKLY"),
        () -> DBServiceCloneType.fromValue("SNAPSHOT"),
        () -> DatabaseEngineType.fromValue("POSTGRES"),
        () -> ScriptType.fromValue("MIGRATION"),
        () -> DmmAvailabilityStatus.fromValue("DELETED"),
        () -> StorageSnapshotStatusOps.fromValue("FAILED"),
        () -> StorageType.fromValue("TEMP"),
        () -> MilvusIndexType.fromValue("DISKANN"),
        () -> MilvusIndexMetricType.fromValue("JACCARD"),
        () -> ServiceRestoreInfo.TypeEnum.fromValue("CLONE"));
    for (Executable call : calls) {
      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, call);
      // The prefix is the one fromValue builds, as in SampleDatasetLoadingStatus.
      assertEquals(true, refused.getMessage().startsWith("Unexpected value '"));
    }
    // An unknown enum text inside JSON is expected to fail the whole read, here status FAILED,
    // instead of leaving the field null.
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"status\": \"FAILED\", \"storageType\": \"DATA\"}", StorageSnapshotOps.class));
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"userView\": {\"type\": \"RESTORE\"}}", ServiceRestoreInfoOps.class));
  }

  @Test
  void propertiesTheClientDoesNotKnowAreIgnored() throws Exception {
    // The JSON adds tier, yearly, second, hourlySchedule and note, none of which the expected
    // object holds, so equality below shows they were dropped.
    String json = "{\"backupSla\": \"gold\", \"tier\": \"premium\", \"autoBackup\": true,"
        + " \"retentionInfo\": {\"pitr\": 7, \"daily\": 14, \"monthly\": 12, \"quarterly\": 8, \"yearly\": 2},"
        + " \"schedule\": {\"backupStartTime\": {\"hour\": 2, \"minute\": 30, \"second\": 0}, \"hourlySchedule\": {},"
        + " \"monthlySchedule\": {\"monthSpecificSchedule\": [{\"month\": \"FEBRUARY\", \"dates\": [28], \"note\": \"x\"}]}}}";
    InitialBackupConfiguration read = MAPPER.readValue(json, InitialBackupConfiguration.class);
    // Starts from schedule(30) and nulls every part the JSON leaves out, leaving only the start
    // time and the February month-specific entry to compare.
    ScheduleInfoOps schedule = schedule(30);
    schedule.setDailySchedule(null);
    schedule.setWeeklySchedule(null);
    schedule.setYearlySchedule(null);
    schedule.getMonthlySchedule().setCommonSchedule(null);
    assertEquals(InitialBackupConfiguration.builder().backupSla("gold").autoBackup(true).retentionInfo(retention(14))
        .schedule(schedule).build(), read);
  }

  @Test
  void addItemMethodsStartACollectionThatIsNull() {
    // Each call is made on an object whose collection or map was never set, and is expected to
    // come back holding just the added item.
    assertEquals(List.of(backup("daily")), DailyCatalog.builder().build().addBackupsItem(backup("daily")).getBackups());
    assertEquals(Set.of("principal"), ServiceConnectivityUpdateInProgressInfo.builder().build()
        .addServicePrincipalsItem("principal").getServicePrincipals());
    DmmSizeInfoDTO size = DmmSizeInfoDTO.builder().totalSize(1L).build();
    assertEquals(Map.of("dap", size), new JaltatecDmmSizeOpsDTO().putDapSizeItem("dap", size).getDapSize());
    assertEquals(Map.of("aws", List.of(backup("primary"))),
        new DbBackupLineageInfo().putPrimaryBackupsItem("aws", List.of(backup("primary"))).getPrimaryBackups());
  }

  @Test
  void equalsTellsApartObjectsThatDifferInOneNestedPart() {
    // Each pair differs in one nested value only: start minute 30 against 31, daily retention 14
    // against 15, or a backup name.
    assertNotEquals(InitialBackupConfiguration.builder().schedule(schedule(30)).build(),
        InitialBackupConfiguration.builder().schedule(schedule(31)).build());
    assertNotEquals(JaltatecDmmAvailabilityDTO.builder().slaDto(sla(14)).build(),
        JaltatecDmmAvailabilityDTO.builder().slaDto(sla(15)).build());
    assertNotEquals(new MonthlyCatalog().addBackupsItem(backup("a")), new MonthlyCatalog().addBackupsItem(backup("b")));
  }

  /**
   * SLA with only retention set, so two such SLAs differ in nothing but the daily count.
   */
  private static TamSla sla(int daily) {
    TamSla sla = new TamSla();
    sla.setRetentionInfo(retention(daily));
    return sla;
  }
}
