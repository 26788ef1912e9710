/*
 * Holds the two parts of a create-script request: a CreateScriptPayload under "info" and a File
 * under "content". Jackson writes them with those property names, in that order, and skips unknown
 * properties when reading. Instances are filled through the two-argument constructor, the builder,
 * the chained info/content methods or the bean setters. Each of these only stores the given
 * reference, so the object stays mutable and shares its values with the caller. equals, hashCode
 * and toString all work over the same two fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.File;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Create Script payload")
@JsonPropertyOrder( {
  CreateJaltatecScriptServicePayloadDTO.JSON_PROPERTY_INFO,
  CreateJaltatecScriptServicePayloadDTO.JSON_PROPERTY_CONTENT
} )
@JsonTypeName( "CreateJaltatecScriptServicePayloadDTO" )
@JsonIgnoreProperties( ignoreUnknown = true )
public class CreateJaltatecScriptServicePayloadDTO
{
   // Property names are public constants so that the @JsonPropertyOrder list on the class and the
   // @JsonProperty annotations on the accessors use the same strings.
   public static final String JSON_PROPERTY_INFO = "info";
   private CreateScriptPayload info;

   public static final String JSON_PROPERTY_CONTENT = "content";
   private File content;

   // Jackson needs this no-argument constructor to create the object before it calls the setters;
   // both fields start as null.
   public CreateJaltatecScriptServicePayloadDTO()
   {
   }

   public CreateJaltatecScriptServicePayloadDTO( final CreateScriptPayload info, final File content )
   {
      this.info = info;
      this.content = content;
   }

   public static CreateJaltatecScriptServicePayloadDTOBuilder builder()
   {
      return new CreateJaltatecScriptServicePayloadDTOBuilder();
   }

   // Chained form of setInfo that returns this, e.g. new
   // CreateJaltatecScriptServicePayloadDTO().info(p).content(f).
   public CreateJaltatecScriptServicePayloadDTO info( CreateScriptPayload info )
   {
      this.info = info;
      return this;
   }

   @Nullable
   @ApiModelProperty( "" )
   @JsonProperty( value = JSON_PROPERTY_INFO )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public CreateScriptPayload getInfo()
   {
      return info;
   }

   @JsonProperty( value = JSON_PROPERTY_INFO )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public void setInfo( CreateScriptPayload info )
   {
      this.info = info;
   }

   public CreateJaltatecScriptServicePayloadDTO content( File content )
   {
      this.content = content;
      return this;
   }

   @Nullable
   @ApiModelProperty( "Script content" )
   @JsonProperty( value = JSON_PROPERTY_CONTENT )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public File getContent()
   {
      return content;
   }

   @JsonProperty( value = JSON_PROPERTY_CONTENT )
   @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
   public void setContent( File content )
   {
      this.content = content;
   }

   @Override
   public boolean equals( Object o )
   {
      if ( this == o )
      {
         return true;
      }
      // Comparing with getClass rather than instanceof means an instance of a subclass is never
      // equal to this class, which keeps equals symmetric.
      if ( o == null || getClass() != o.getClass() )
      {
         return false;
      }
      CreateJaltatecScriptServicePayloadDTO createJaltatecScriptServicePayloadDTO = (CreateJaltatecScriptServicePayloadDTO) o;
      return Objects.equals( this.info, createJaltatecScriptServicePayloadDTO.info ) &&
         Objects.equals( this.content, createJaltatecScriptServicePayloadDTO.content );
   }

   @Override
   public int hashCode()
   {
      // Hashes the same two fields that equals compares, so equal objects give equal hashes; null
      // fields are allowed.
      return Objects.hash( info, content );
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "class CreateJaltatecScriptServicePayloadDTO {\n" );
      sb.append( "    info: " ).append( toIndentedString( info ) ).append( "\n" );
      sb.append( "    content: " ).append( toIndentedString( content ) ).append( "\n" );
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
      // Example: a nested value whose toString is "a\nb" becomes "a\n    b", so its later lines
      // line up under this object's 4-space field indent.
      return o.toString().replace( "\n", "\n    " );
   }

   // Collects both values and hands them to the two-argument constructor in build. The builder can
   // be reused, and each build returns a new DTO holding the values set so far.
   public static class CreateJaltatecScriptServicePayloadDTOBuilder
   {
      private CreateScriptPayload info;
      private File content;

      CreateJaltatecScriptServicePayloadDTOBuilder()
      {
      }

      public CreateJaltatecScriptServicePayloadDTOBuilder info( final CreateScriptPayload info )
      {
         this.info = info;
         return this;
      }

      public CreateJaltatecScriptServicePayloadDTOBuilder content( final File content )
      {
         this.content = content;
         return this;
      }

      public CreateJaltatecScriptServicePayloadDTO build()
      {
         return new CreateJaltatecScriptServicePayloadDTO( info, content );
      }

      @Override
      public String toString()
      {
         // Unlike the DTO's own toString, nested values are printed here without re-indenting.
         return "CreateJaltatecScriptServicePayloadDTO.CreateJaltatecScriptServicePayloadDTOBuilder(info=" + info
            + ", content=" + content + ")";
      }
   }
}
