/*
 * Round-trips the client's model objects through Jackson, grouped by the kind of job they serve:
 * backups, schedules, availability machines, services, sanitization, scripts, snapshots and
 * collections. Each test builds objects as a caller would, mixing setters, fluent setters,
 * builders and add or put item methods, then hands them to roundTrip, which writes JSON, asserts
 * the read-back copy equals the original and returns the parsed tree. JSON Pointer lookups on that
 * tree then check property names, nesting, enum spellings and the encoding of dates and ids.
 * RulesTest imports MAPPER and the backup, retention and schedule helpers, so changing them
 * changes its expectations too.
 */
package com.jaltatec.dmm.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.time.DayOfWeek;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * One test a job: the job's classes, built as a caller builds them, go to JSON under the API's
 * property names and read back equal, nested parts included.
 */
class JobsTest {
  /**
   * One mapper with default settings serves every test; by default it writes dates as epoch
   * milliseconds, which is why date checks compare asLong against TIME.getTime().
   */
  static final ObjectMapper MAPPER = new ObjectMapper();
  /**
   * A fixed instant, so every serialized date can be matched exactly against TIME.getTime().
   */
  static final Date TIME = new Date(1765324800000L);
  /**
   * One identifier reused for every id field; UUIDs serialize as their canonical text, so checks
   * compare against ID.toString().
   */
  static final UUID ID = UUID.fromString("0b7c3c1e-52a4-4d0e-9a43-0f5d6f1c2a11");

  /** Writes the value as JSON, checks that it reads back equal and returns the JSON's tree. */
  static JsonNode roundTrip(Object value) throws Exception {
    String json = MAPPER.writeValueAsString(value);
    // Reads back into the value's runtime class, so this assertion holds only if that class's
    // equals covers every serialized field, nested objects included.
    assertEquals(value, MAPPER.readValue(json, value.getClass()));
    // Parses the same JSON text rather than converting the object, so the checks see exactly what
    // was written.
    return MAPPER.readTree(json);
  }

  /**
   * Backup with fixed id and time where only the name varies; tests rely on the name alone to tell
   * two backups apart.
   */
  static DatabaseBackupOps backup(String name) {
    DatabaseBackupOps backup = new DatabaseBackupOps();
    backup.setId(ID);
    backup.setName(name);
    backup.setBackupTime(TIME);
    return backup;
  }

  /**
   * Fixed pitr, monthly and quarterly counts with only daily varying, so daily acts as the marker,
   * e.g. retention(14) shows up as retentionInfo/daily = 14.
   */
  static TamRetentionInfo retention(int daily) {
    TamRetentionInfo retention = new TamRetentionInfo();
    retention.setPitr(7);
    retention.setDaily(daily);
    retention.setMonthly(12);
    retention.setQuarterly(8);
    return retention;
  }

  /**
   * Fills every nested part of a schedule so one round trip covers start time, daily, weekly,
   * monthly and yearly shapes, with only the start minute varying. Each date set holds a single
   * value, so the checks can read dates/0 without depending on set iteration order.
   */
  static ScheduleInfoOps schedule(int minute) {
    TimeFormat startTime = new TimeFormat();
    startTime.setHour(2);
    startTime.setMinute(minute);
    DailyScheduleOps daily = new DailyScheduleOps();
    daily.setBackupsPerDay(4);
    WeeklyScheduleOps weekly = new WeeklyScheduleOps();
    weekly.setDays(List.of(DayOfWeek.MONDAY, DayOfWeek.THURSDAY));
    DatesForEachMonth common = new DatesForEachMonth();
    common.setDates(Set.of(15));
    YearlySchedule yearly = new YearlySchedule();
    // The yearly part uses the MonthWiseDates builder while the monthly part below uses fluent
    // setters and addDatesItem, so both ways of building it get exercised.
    yearly.setMonthSpecificSchedule(Set.of(MonthWiseDates.builder().month(Month.MARCH).dates(Set.of(31)).build()));
    return ScheduleInfoOps.builder()
        .backupStartTime(startTime)
        .dailySchedule(daily)
        .weeklySchedule(weekly)
        .monthlySchedule(new MonthlyScheduleOps().commonSchedule(common)
            .addMonthSpecificScheduleItem(new MonthWiseDates().month(Month.FEBRUARY).addDatesItem(28)))
        .yearlySchedule(yearly)
        .build();
  }

  /**
   * Each record type is round-tripped and one distinctive field checked; map-valued properties
   * appear as JSON objects keyed by the map key, giving paths such as /subscribers/task and
   * /primaryBackups/aws/0/name.
   */
  @Test
  void backupRecords() throws Exception {
    JsonNode source = roundTrip(new BackupSourceInfo().sourceSnapshotId(ID).snapshotName("snap").snapshotTime(TIME));
    assertEquals(ID.toString(), source.at("/sourceSnapshotId").asText());
    assertEquals(TIME.getTime(), source.at("/snapshotTime").asLong());
    assertEquals("19c", roundTrip(DbBackupDriverInfo.builder().data("raw").databaseVersion("19c").characterSet("AL32UTF8")
        .databaseSoftwareImageId(ID).build()).at("/databaseVersion").asText());
    // putSubscribersItem is called on the built object, after build(), and its returned object is
    // what gets round-tripped.
    assertEquals("task-1", roundTrip(DbBackupLockingInfo.builder().acquireTime(TIME).build().putSubscribersItem("task", "task-1"))
        .at("/subscribers/task").asText());
    JsonNode lineage = roundTrip(DbBackupLineageInfo.builder().backupId(ID).dmmId(ID).status("DONE").message("ok")
        .initPrimaryBackupId(ID).build()
        .putPrimaryBackupsItem("aws", List.of(backup("primary")))
        .putSecondaryBackupsItem("azure", List.of(backup("secondary"))));
    assertEquals("primary", lineage.at("/primaryBackups/aws/0/name").asText());
    assertEquals(TIME.getTime(), lineage.at("/secondaryBackups/azure/0/backupTime").asLong());
    assertEquals(true, roundTrip(DbBackupCloudResourceSharingInfoLeakageEvaluationReport.builder().associatedWithAm(true)
        .detectedAsLeak(true).leakDetectionSummary("shared").build()).at("/detectedAsLeak").asBoolean());
    assertEquals("snap-1", roundTrip(LeakEvaluationBackupPayload.builder().cloudResourceId("snap-1").build())
        .at("/cloudResourceId").asText());
    assertEquals(ID.toString(), roundTrip(JaltatecServiceNativeBackupInfoOps.builder().sourceBackupId(ID).nativeBackupId(ID).build())
        .at("/nativeBackupId").asText());
    // The two booleans are given opposite values, so reading false here shows they are written
    // under separate keys and not swapped.
    assertEquals(false, roundTrip(UpdateBackupDownloadConfigPayload.builder().allowBackupDownloads(true)
        .allowBackupDownloadsForAllUsers(false).build()).at("/allowBackupDownloadsForAllUsers").asBoolean());
  }

  @Test
  void backupReplication() throws Exception {
    SanitizationTriggerInfo trigger = new SanitizationTriggerInfo();
    trigger.setSanitizationScheduleId(ID);
    trigger.setSanitizationDispatched(true);
    // The replication item chains addApplicableRetentionTypesItem after build(), and the trigger
    // comes from plain setters, so both item styles end up in one tree.
    JsonNode info = roundTrip(new BackupReplicationInfo().dapReplicationProcessedTime(TIME).sanitizationProcessedTime(TIME)
        .addDapReplicationInfoItem(ReplicateDapBackupInfo.builder().dapId(ID).retentionType(DbBackupRetentionType.MONTHLY)
            .forPitr(false).replicationDispatched(true).build().addApplicableRetentionTypesItem(DbBackupRetentionType.DAILY))
        .addSanitizationInfoItem(trigger));
    // Retention types are expected as their constant text, MONTHLY and DAILY, each found at list
    // index 0.
    assertEquals("MONTHLY", info.at("/dapReplicationInfo/0/retentionType").asText());
    assertEquals("DAILY", info.at("/dapReplicationInfo/0/applicableRetentionTypes/0").asText());
    assertEquals(true, info.at("/sanitizationInfo/0/sanitizationDispatched").asBoolean());
    // subscriptionIds holds a single ID, so index 0 is fixed regardless of the collection's
    // ordering.
    JsonNode task = roundTrip(new BackupReplicationInfoForTaskPayload().backupId(ID).primaryBackup(true).asPartOfBackupChain(false)
        .addSecondaryBackupInfoItem(SecondaryBackupReplicationInfoForTaskPayload.builder().secondaryBackupId(ID)
            .targetCloudAccountId(ID).targetCloudLocation("eu-west-1").dapId(ID).encryptionKeyId(ID).build()
            .addSubscriptionIdsItem(ID)));
    assertEquals("eu-west-1", task.at("/secondaryBackupInfo/0/targetCloudLocation").asText());
    assertEquals(ID.toString(), task.at("/secondaryBackupInfo/0/subscriptionIds/0").asText());
  }

  @Test
  void backupCatalogs() throws Exception {
    // The catalogs are built three ways, builder plus add item, builder with a full list, and
    // no-argument constructor with fluent setters, and each is checked at one path.
    assertEquals("daily", roundTrip(DailyCatalog.builder().backupCount(1).build().addBackupsItem(backup("daily")))
        .at("/backups/0/name").asText());
    assertEquals(1, roundTrip(MonthlyCatalog.builder().backupCount(1).backups(List.of(backup("monthly"))).build())
        .at("/backupCount").asInt());
    assertEquals("quarterly", roundTrip(new QuarterlyCatalog().backupCount(1).addBackupsItem(backup("quarterly")))
        .at("/backups/0/name").asText());
    assertEquals(ID.toString(), roundTrip(MonthlyCatalogServiceView.builder().backupCount(1).build().addBackupsItem(backup("m")))
        .at("/backups/0/id").asText());
    assertEquals(TIME.getTime(), roundTrip(new QuarterlyCatalogServiceView().backupCount(1).addBackupsItem(backup("q")))
        .at("/backups/0/backupTime").asLong());
    // The range spans one hour (3,600,000 ms): from is TIME.getTime() and to is TIME.getTime() +
    // 3600000, and the same range object fills both lists.
    FromToDate range = new FromToDate();
    range.setFrom(TIME);
    range.setTo(new Date(TIME.getTime() + 3600000L));
    JsonNode pitr = roundTrip(new PitrCatalog().addTimeRangesItem(range).addResidueTimeRangeItem(range));
    assertEquals(TIME.getTime() + 3600000L, pitr.at("/timeRanges/0/to").asLong());
    assertEquals(TIME.getTime(), pitr.at("/residueTimeRange/0/from").asLong());
  }

  @Test
  void backupSchedulesAndInitialBackupConfiguration() throws Exception {
    // days/1 is THURSDAY because the weekly days list keeps its insertion order, MONDAY then
    // THURSDAY.
    JsonNode schedule = roundTrip(schedule(30));
    assertEquals(30, schedule.at("/backupStartTime/minute").asInt());
    assertEquals(4, schedule.at("/dailySchedule/backupsPerDay").asInt());
    assertEquals("THURSDAY", schedule.at("/weeklySchedule/days/1").asText());
    assertEquals(15, schedule.at("/monthlySchedule/commonSchedule/dates/0").asInt());
    assertEquals("FEBRUARY", schedule.at("/monthlySchedule/monthSpecificSchedule/0/month").asText());
    assertEquals(31, schedule.at("/yearlySchedule/monthSpecificSchedule/0/dates/0").asInt());
    // MonthlySchedule takes the same DatesForEachMonth part as the schedule's monthly section, so
    // that part is checked under a second parent.
    DatesForEachMonth common = new DatesForEachMonth();
    common.setDates(Set.of(10));
    assertEquals(10, roundTrip(MonthlySchedule.builder().commonSchedule(common).build()).at("/commonSchedule/dates/0").asInt());

    // Only the hour is set on this start time, and only the hour is checked.
    TimeFormat fullStart = new TimeFormat();
    fullStart.setHour(23);
    FullBackupSchedule full = new FullBackupSchedule();
    full.setStartTime(fullStart);
    // Borrows the weekly part of a separately built schedule; its minute argument does not matter
    // because only the weekly days are taken.
    full.setWeeklySchedule(schedule(0).getWeeklySchedule());
    // Minutes 30 above and 45 here differ, so the check on the nested schedule shows which one was
    // written.
    InitialBackupConfiguration configuration = InitialBackupConfiguration.builder().backupSla("gold").backupSlaId(ID)
        .retentionInfo(retention(14)).schedule(schedule(45)).fullBackupSchedule(full)
        .backupWindow(InitialBackupConfigurationBackupWindow.builder().duration(3).time("01:00").build()).autoBackup(true).build();
    // Nesting the configuration inside the metadata object makes every following path start with
    // /backupConfiguration.
    JsonNode metadata = roundTrip(new DmmMetadata().databaseName("orders").databaseId(ID).expectedExpiryTime(TIME).tsm(true)
        .backupConfiguration(configuration).data("raw"));
    assertEquals(14, metadata.at("/backupConfiguration/retentionInfo/daily").asInt());
    assertEquals(45, metadata.at("/backupConfiguration/schedule/backupStartTime/minute").asInt());
    assertEquals(23, metadata.at("/backupConfiguration/fullBackupSchedule/startTime/hour").asInt());
    assertEquals("MONDAY", metadata.at("/backupConfiguration/fullBackupSchedule/weeklySchedule/days/0").asText());
    assertEquals("01:00", metadata.at("/backupConfiguration/backupWindow/time").asText());
  }

  @Test
  void dmmAvailabilitySizesPauseAndResume() throws Exception {
    // The SLA carries retention(30), so a daily count of 30 in the tree can only come from slaDto.
    TamSla sla = new TamSla();
    sla.setId(ID);
    sla.setName("gold");
    sla.setRetentionInfo(retention(30));
    DmmAvailabilityMetadata metadata = new DmmAvailabilityMetadata();
    metadata.setData("metadata");
    DmmAvailabilityDriverInfo driverInfo = new DmmAvailabilityDriverInfo();
    driverInfo.setData("driver");
    // The two untyped wrappers each carry a string as data, which comes back as text under
    // /metadata/data and /driverInfo/data.
    JsonNode availability = roundTrip(JaltatecDmmAvailabilityDTO.builder().availabilityMachineId(ID).slaId(ID).scheduleId(ID)
        .status(DmmAvailabilityStatus.PAUSED).slaDto(sla).scheduleDto(schedule(15)).metadata(metadata).driverInfo(driverInfo)
        .dateCreated(TIME).dateModified(TIME).build());
    assertEquals("PAUSED", availability.at("/status").asText());
    assertEquals(30, availability.at("/slaDto/retentionInfo/daily").asInt());
    assertEquals(15, availability.at("/scheduleDto/backupStartTime/minute").asInt());
    assertEquals("metadata", availability.at("/metadata/data").asText());
    assertEquals("driver", availability.at("/driverInfo/data").asText());

    // Sizes 300, 200 and 100 are distinct so each check names the field it read; one size object
    // fills rpoSlaSize, sanitizatizedBackups and the dap map entry.
    DmmSizeInfoDTO size = DmmSizeInfoDTO.builder().totalSize(300L).backupSize(200L).logSize(100L).build();
    // The aggregated sizes are 1 to 6, all different, so the single check on
    // aggregatedTemporarySize could not pass by reading another field.
    JsonNode sizes = roundTrip(JaltatecDmmSizeOpsDTO.builder().dmmId(ID).dmmName("orders").aggregatedTotalPhysicalSize(1L)
        .aggregatedTotalLogicalSize(2L).aggregatedBackupPhysicalSize(3L).aggregatedBackupLogicalSize(4L).aggregatedLogSize(5L)
        .aggregatedTemporarySize(6L).rpoSlaSize(size).sanitizatizedBackups(size).build().putDapSizeItem("dap", size));
    assertEquals(6, sizes.at("/aggregatedTemporarySize").asLong());
    assertEquals(300, sizes.at("/rpoSlaSize/totalSize").asLong());
    assertEquals(200, sizes.at("/sanitizatizedBackups/backupSize").asLong());
    assertEquals(100, sizes.at("/dapSize/dap/logSize").asLong());
    // Pause and resume times come back as epoch milliseconds, equal to TIME.getTime().
    assertEquals(TIME.getTime(), roundTrip(PauseJaltatecDmmPayload.builder().pauseAtTime(TIME).build()).at("/pauseAtTime").asLong());
    assertEquals(TIME.getTime(), roundTrip(ResumeJaltatecDmmPayload.builder().resumeAtTime(TIME).build()).at("/resumeAtTime").asLong());
  }

  @Test
  void dbServiceConnectivity() throws Exception {
    // userView is built then given an allowed address; updateInProgressView starts from an empty
    // builder and receives items, one of them a UUID written as text.
    JsonNode connectivity = roundTrip(JaltatecServiceConnectivityInfoOps.builder()
        .userView(JaltatecServiceConnectivityInfoPayload.builder().enableSSL(true).dnsPrefix("orders").servicePort(27017)
            .enablePublicAccess(true).build().addAllowedIpAddressesItem("10.0.0.0/8"))
        .updateInProgressView(ServiceConnectivityUpdateInProgressInfo.builder().build()
            .addServicePrincipalsItem("principal").addClientAzureSubscriptionIdsItem(ID))
        .lastUpdatedAt(TIME).data("raw").build());
    assertEquals(27017, connectivity.at("/userView/servicePort").asInt());
    assertEquals("10.0.0.0/8", connectivity.at("/userView/allowedIpAddresses/0").asText());
    assertEquals("principal", connectivity.at("/updateInProgressView/servicePrincipals/0").asText());
    assertEquals(ID.toString(), connectivity.at("/updateInProgressView/clientAzureSubscriptionIds/0").asText());
    // The port object is checked for its number and its first allowed range.
    JsonNode port = roundTrip(PortAccessConfig.builder().port(5432).enablePublicAccess(false).build()
        .addAllowedIpAddressesItem("192.168.0.0/16"));
    assertEquals(5432, port.at("/port").asInt());
    assertEquals("192.168.0.0/16", port.at("/allowedIpAddresses/0").asText());
  }

  @Test
  void dbServiceProvisioningAndMonitoringSettings() throws Exception {
    // Version values such as "7.0.4" and "7.0" stay strings, so they are compared with asText.
    JsonNode provision = roundTrip(ProvisionGenericInfo.builder().vpcId(ID).networkProfileId(ID).computeTypeId(ID)
        .softwareImageId(ID).softwareImageVersionId(ID).softwareImage("mongodb").softwareImageVersion("7.0.4")
        .softwareImageVersionFamily("7.0").edition("enterprise").build());
    assertEquals("7.0.4", provision.at("/softwareImageVersion").asText());
    assertEquals("enterprise", provision.at("/edition").asText());
    assertEquals("rs0", roundTrip(JaltatecServiceMongodbEngineConfig.builder().clusterName("rs0").parameterProfileId(ID).build())
        .at("/clusterName").asText());
    // Monitoring takes a settings object built with a setter, checked one level down.
    PerfInsightsConfig perfInsights = new PerfInsightsConfig();
    perfInsights.setEnablePerfInsights(true);
    assertEquals(true, roundTrip(MonitoringConfig.builder().perfInsights(perfInsights).build())
        .at("/perfInsights/enablePerfInsights").asBoolean());
  }

  @Test
  void dbServiceRestoreAndCloneOrigin() throws Exception {
    // TypeEnum.CLONE is expected to serialize as lower-case "clone", unlike the other enums here;
    // pitrTime is a plain string while restoredAt is a Date written as epoch milliseconds.
    JsonNode restore = roundTrip(ServiceRestoreInfoOps.builder().dapId(ID)
        .userView(ServiceRestoreInfo.builder().type(ServiceRestoreInfo.TypeEnum.CLONE).contentType(DataContentType.SANITIZED)
            .backupId(ID).pitrTime("2025-12-10T00:00:00Z").maximumRecoverability(true).restoredAt(TIME).build())
        .build());
    assertEquals("clone", restore.at("/userView/type").asText());
    assertEquals("SANITIZED", restore.at("/userView/contentType").asText());
    assertEquals(TIME.getTime(), restore.at("/userView/restoredAt").asLong());
    // Clone origin fields carry distinct values, and the enum is expected as the text PITR.
    JsonNode clonedFrom = roundTrip(JaltatecServiceClonedFromInfoOps.builder().cloneType(DBServiceCloneType.PITR)
        .createdFromAvailabilityMachine("orders-dmm").createdFromJaltatecService("orders").backupType("As-Is")
        .createdFromBackupId(ID).snapshotTime(TIME).createdFromBackupName("b1").createdFromPitr("2025-12-10T00:00:00Z")
        .maximumRecoverability(true).rpoBased(true).manualBackup(false).createdFromDapId(ID).createdFromDapName("dap").build());
    assertEquals("PITR", clonedFrom.at("/cloneType").asText());
    assertEquals("orders-dmm", clonedFrom.at("/createdFromAvailabilityMachine").asText());
  }

  @Test
  void dbServiceScheduledAndQueuedActions() throws Exception {
    JaltatecServiceDeletionConfig deletionConfig = new JaltatecServiceDeletionConfig();
    deletionConfig.setRetainAvailabilityMachine(true);
    // The deletion config, set by setter, nests under deletionConfig beside a date in epoch
    // milliseconds.
    JsonNode deletion = roundTrip(DeletionScheduleDTO.builder().id(ID).deleteAt(TIME).deletionConfig(deletionConfig).build());
    assertEquals(TIME.getTime(), deletion.at("/deleteAt").asLong());
    assertEquals(true, deletion.at("/deletionConfig/retainAvailabilityMachine").asBoolean());
    // Each scheduled or queued action is checked by one text field after its round trip.
    assertEquals("patch due", roundTrip(ServiceUpcomingScheduledActionsPatch.builder().at(TIME).message("patch due").build())
        .at("/message").asText());
    assertEquals("RESTART", roundTrip(JaltatecServiceQueuedActionMetadata.builder().action("RESTART").queuedAt(TIME)
        .contextId("ctx").build()).at("/action").asText());
  }

  @Test
  void sampleDatasets() throws Exception {
    // The first object sets showSuggestion to false; the last check builds one without it and
    // expects true, so an unset flag is expected to read back as true.
    JsonNode datasets = roundTrip(ServiceSampleDatasetOpsInfo.builder().showSuggestion(false).build()
        .addDatasetLoadingDetailsItem(ServiceSampleDatasetLoadingInfo.builder().datasetId(ID).datasetName("movies")
            .datasetSize(1024L).dataLoadingStartAt(TIME).dataLoadingCompletedAt(TIME)
            .status(SampleDatasetLoadingStatus.LOADED).databaseId(ID).build()));
    assertEquals(false, datasets.at("/showSuggestion").asBoolean());
    assertEquals("LOADED", datasets.at("/datasetLoadingDetails/0/status").asText());
    // datasetSize was set as a long, 1024, and is read back with asLong.
    assertEquals(1024, datasets.at("/datasetLoadingDetails/0/datasetSize").asLong());
    assertEquals(true, roundTrip(ServiceSampleDatasetOpsInfo.builder().build()).at("/showSuggestion").asBoolean());
  }

  @Test
  void sanitizationDapContentAndSchedules() throws Exception {
    CreateDapSanitizationContentPayloadAutomated automated = new CreateDapSanitizationContentPayloadAutomated();
    automated.setSanitizationScheduleId(ID);
    DapManualInfo manual = new DapManualInfo();
    manual.setSnapshotId(ID);
    // The content mixes a builder-set automated part with a manual item added after build(); the
    // Ops variant below gets manual as a whole list.
    JsonNode content = roundTrip(SanitizationDapContent.builder().automated(automated).build().addManualItem(manual));
    assertEquals(ID.toString(), content.at("/automated/sanitizationScheduleId").asText());
    assertEquals(ID.toString(), content.at("/manual/0/snapshotId").asText());
    assertEquals(ID.toString(), roundTrip(SanitizationDapContentOps.builder().automated(automated).manual(List.of(manual)).build())
        .at("/manual/0/snapshotId").asText());
    // Days and retention weeks come from setters, so setter-built parts are covered beside
    // builder-built ones.
    SanitizationScheduleInfoWeeklySchedule weekly = new SanitizationScheduleInfoWeeklySchedule();
    weekly.setDays(List.of(DayOfWeek.SUNDAY));
    weekly.setRetainForWeeks(4);
    JsonNode schedule = roundTrip(SanitizationScheduleInfo.builder()
        .dailySchedule(SanitizationScheduleInfoDailySchedule.builder().retainForDays(7).build()).weeklySchedule(weekly).build());
    assertEquals(7, schedule.at("/dailySchedule/retainForDays").asInt());
    assertEquals("SUNDAY", schedule.at("/weeklySchedule/days/0").asText());
    assertEquals(4, schedule.at("/weeklySchedule/retainForWeeks").asInt());
    assertEquals("v2", roundTrip(SanitizationScheduleMetadata.builder().scriptVersionName("v2").data("raw").build())
        .at("/scriptVersionName").asText());
  }

  @Test
  void scripts() throws Exception {
    CreateScriptVersionPayload version = new CreateScriptVersionPayload();
    version.setName("v1");
    CreateScriptPayload info = CreateScriptPayload.builder().name("mask-emails").description("masks e-mail addresses")
        .engineType(DatabaseEngineType.MONGODB).scriptType(ScriptType.SANITIZATION).version(version).build();
    // Engine and script types are expected as their constant text, and the version nests under
    // /version.
    JsonNode script = roundTrip(info);
    assertEquals("MONGODB", script.at("/engineType").asText());
    assertEquals("SANITIZATION", script.at("/scriptType").asText());
    assertEquals("v1", script.at("/version/name").asText());
    JsonNode payload = roundTrip(CreateJaltatecScriptServicePayloadDTO.builder().info(info)
        .content(new File("/scripts/mask-emails.js")).build());
    assertEquals("mask-emails", payload.at("/info/name").asText());
    // Jackson writes a File as its absolute path, so the expected text is getAbsolutePath() rather
    // than the literal path given.
    assertEquals(new File("/scripts/mask-emails.js").getAbsolutePath(), payload.at("/content").asText());
  }

  @Test
  void storageSnapshots() throws Exception {
    ApiMetadata metadata = new ApiMetadata();
    metadata.setRecords(1);
    StorageSnapshotMetadataOps snapshotMetadata = new StorageSnapshotMetadataOps();
    snapshotMetadata.setData("metadata");
    StorageSnapshotDriverInfo driverInfo = new StorageSnapshotDriverInfo();
    driverInfo.setData("driver");
    // The snapshot is added after build(), becomes response/0, and carries both untyped wrappers
    // alongside the response metadata.
    JsonNode response = roundTrip(StorageSnapshotsResponseOps.builder().metadata(metadata).build()
        .addResponseItem(StorageSnapshotOps.builder().id(ID).name("snap").storageId(ID).cloudResourceId("snap-1")
            .status(StorageSnapshotStatusOps.AVAILABLE).storageType(StorageType.LOG).snapshotSize(2048L).databaseBackupId(ID)
            .copiedFromStorageSnapshotId(ID).dateCreated(TIME).dateModified(TIME).metadata(snapshotMetadata)
            .driverInfo(driverInfo).build()));
    assertEquals(1, response.at("/metadata/records").asInt());
    assertEquals("AVAILABLE", response.at("/response/0/status").asText());
    assertEquals("LOG", response.at("/response/0/storageType").asText());
    assertEquals("metadata", response.at("/response/0/metadata/data").asText());
    assertEquals("driver", response.at("/response/0/driverInfo/data").asText());
    // regions keeps insertion order, so regions/1 is the second entry, eu-west-1.
    SnapshotCloudAvailabilityInfo cloud = new SnapshotCloudAvailabilityInfo();
    cloud.setCloud("aws");
    cloud.setRegions(List.of("us-east-1", "eu-west-1"));
    JsonNode availability = roundTrip(new SnapshotAvailabilityConfig().availabilityConfiguredManually(true).dapId(ID)
        .addCloudAvailabilityConfigItem(cloud));
    assertEquals("aws", availability.at("/cloudAvailabilityConfig/0/cloud").asText());
    assertEquals("eu-west-1", availability.at("/cloudAvailabilityConfig/0/regions/1").asText());
  }

  @Test
  void milvusCollections() throws Exception {
    MilvusIndexParameters parameters = new MilvusIndexParameters();
    parameters.setNlist(128);
    parameters.setM(16);
    parameters.setEfConstruction(200);
    MilvusCreateCollectionConfig config = new MilvusCreateCollectionConfig();
    config.setDimension(768);
    config.setIndexSpecification(IndexSpecification.builder().indexType(MilvusIndexType.IVF_FLAT)
        .metricType(MilvusIndexMetricType.COSINE).parameters(parameters).build());
    // Nested index settings are checked after one round trip of the collection payload.
    JsonNode collection = roundTrip(DbCollectionCreatePayload.builder().name("articles").milvusCollectionConfig(config).build());
    assertEquals(768, collection.at("/milvusCollectionConfig/dimension").asInt());
    // at returns a subtree, so the pointers that follow are relative to indexSpecification.
    JsonNode index = collection.at("/milvusCollectionConfig/indexSpecification");
    assertEquals("IVF_FLAT", index.at("/indexType").asText());
    assertEquals("COSINE", index.at("/metricType").asText());
    assertEquals(128, index.at("/parameters/nlist").asInt());
    // Parameter keys are expected exactly as set, including the single capital M.
    assertEquals(16, index.at("/parameters/M").asInt());
    assertEquals(200, index.at("/parameters/efConstruction").asInt());
  }

  @Test
  void entityTypes() throws Exception {
    // Enums are checked directly: writing gives the quoted constant text, reading maps it back,
    // with DBSERVER_SUB_SYETEM taken as spelled, and fromValue accepts the bare text.
    assertEquals("\"DMM_AVAILABILITY\"", MAPPER.writeValueAsString(EntityType.DMM_AVAILABILITY));
    assertEquals(EntityType.DBSERVER_SUB_SYETEM, MAPPER.readValue("\"DBSERVER_SUB_SYETEM\"", EntityType.class));
    assertEquals(EntityType.API_KEY, EntityType.fromValue("API_KEY"));
  }
}
