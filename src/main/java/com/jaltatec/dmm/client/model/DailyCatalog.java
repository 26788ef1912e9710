/*
 * Carries a backup count and a list of DatabaseBackupOps entries for Jackson, written as
 * backupCount then backups; unknown properties are skipped when reading. The count is stored
 * separately from the list, and nothing here keeps it equal to the list's size. The list starts as
 * null and is only created when addBackupsItem is first called. Lists given to the constructor,
 * the builder, backups or setBackups are stored as passed, not copied.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder( {
  DailyCatalog.JSON_PROPERTY_BACKUP_COUNT,
  DailyCatalog.JSON_PROPERTY_BACKUPS
} )
@JsonTypeName( "DailyCatalog" )
@JsonIgnoreProperties( ignoreUnknown = true )
public class DailyCatalog
{
   public static final String JSON_PROPERTY_BACKUP_COUNT = "backupCount";
   private Integer backupCount;

   public static final String JSON_PROPERTY_BACKUPS = "backups";
   // Null rather than empty by default, so a catalog with no items added is not equal to one
   // holding an empty list.
   private List<DatabaseBackupOps> backups = null;

   public DailyCatalog()
   {
   }

   public DailyCatalog( final Integer backupCount, final List<DatabaseBackupOps> backups )
   {
      this.backupCount = backupCount;
      this.backups = backups;
   }

   public static DailyCatalogBuilder builder()
   {
      return new DailyCatalogBuilder();
   }

   public DailyCatalog backupCount( Integer backupCount )
   {
      this.backupCount = backupCount;
      return this;
   }

   @Nullable
   @ApiModelProperty( "" )
   @JsonProperty( value = JSON_PROPERTY_BACKUP_COUNT )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public Integer getBackupCount()
   {
      return backupCount;
   }


   @JsonProperty( value = JSON_PROPERTY_BACKUP_COUNT )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public void setBackupCount( Integer backupCount )
   {
      this.backupCount = backupCount;
   }


   public DailyCatalog backups( List<DatabaseBackupOps> backups )
   {
      this.backups = backups;
      return this;
   }

   // Creates an ArrayList on the first call and then appends; duplicate and null items are
   // accepted. If a list was stored through backups or setBackups, the item goes into that
   // caller's list, which must support add.
   public DailyCatalog addBackupsItem( DatabaseBackupOps backupsItem )
   {
      if ( this.backups == null )
      {
         this.backups = new ArrayList<>();
      }
      this.backups.add( backupsItem );
      return this;
   }

   @Nullable
   @ApiModelProperty( "" )
   @JsonProperty( value = JSON_PROPERTY_BACKUPS )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public List<DatabaseBackupOps> getBackups()
   {
      return backups;
   }


   @JsonProperty( value = JSON_PROPERTY_BACKUPS )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public void setBackups( List<DatabaseBackupOps> backups )
   {
      this.backups = backups;
   }


   @Override
   public boolean equals( Object o )
   {
      if ( this == o )
      {
         return true;
      }
      if ( o == null || getClass() != o.getClass() )
      {
         return false;
      }
      DailyCatalog dailyCatalog = (DailyCatalog) o;
      // List equality is checked element by element in order, so [a, b] and [b, a] compare
      // unequal.
      return Objects.equals( this.backupCount, dailyCatalog.backupCount ) &&
         Objects.equals( this.backups, dailyCatalog.backups );
   }

   @Override
   public int hashCode()
   {
      // Hashes the same two fields that equals compares; the list's hash depends on its current
      // contents.
      return Objects.hash( backupCount, backups );
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "class DailyCatalog {\n" );
      sb.append( "    backupCount: " ).append( toIndentedString( backupCount ) ).append( "\n" );
      sb.append( "    backups: " ).append( toIndentedString( backups ) ).append( "\n" );
      sb.append( "}" );
      return sb.toString();
   }

   /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
   private String toIndentedString( Object o )
   {
      if ( o == null )
      {
         return "null";
      }
      // Example: a backups list whose toString spans two lines as "[x\ny]" is printed as "[x\n
      // y]".
      return o.toString().replace( "\n", "\n    " );
   }

   // build hands the same list reference to each new DailyCatalog, so two catalogs built from one
   // builder share, and both see changes to, one list.
   public static class DailyCatalogBuilder
   {
      private Integer backupCount;
      private List<DatabaseBackupOps> backups;

      DailyCatalogBuilder()
      {
      }

      public DailyCatalogBuilder backupCount( final Integer backupCount )
      {
         this.backupCount = backupCount;
         return this;
      }

      public DailyCatalogBuilder backups( final List<DatabaseBackupOps> backups )
      {
         this.backups = backups;
         return this;
      }

      public DailyCatalog build()
      {
         return new DailyCatalog( backupCount, backups );
      }

      @Override
      public String toString()
      {
         return "DailyCatalog.DailyCatalogBuilder(backupCount=" + backupCount + ", backups=" + backups + ")";
      }
   }
}
