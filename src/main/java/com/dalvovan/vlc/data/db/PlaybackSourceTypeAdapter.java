/*
 * Converts PlaybackSource values to and from JSON objects for Gson, tagging each with a "type"
 * string that deserialize switches on. serialize writes one object per known subtype, and
 * deserialize rebuilds it, filling missing fields with defaults. The two Object-typed methods at
 * the end delegate to the typed pair.
 */
package com.dalvovan.vlc.data.db;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AuthorizedStream;
import unnamed.DownloadedFileInfo;
import unnamed.LocalDeviceVideo;
import unnamed.MetadataOnly;
import unnamed.PlaybackSource;

/**
 * PlaybackSourceTypeAdapter — polymorphic JSON serialization.
 * Persists PlaybackSource as typed JSON with "type" discriminator field.
 */

public final class PlaybackSourceTypeAdapter implements JsonSerializer, JsonDeserializer {
    public static final int $stable = 0;

    /**
     * Subtypes are tested in order with instanceof, then MetadataOnly by equals on its INSTANCE. A
     * null source fails every instanceof and then throws NullPointerException at that equals call.
     */
    public JsonElement serialize(PlaybackSource playbackSource, Type type, JsonSerializationContext jsonSerializationContext) {
        JsonElement result;

        JsonObject json = new JsonObject();
        if (playbackSource instanceof AuthorizedStream) {
            json.addProperty("type", "AuthorizedStream");
            json.addProperty("streamUrl", ((AuthorizedStream) playbackSource).streamUrl);
            // The flag is stored as a JSON boolean, which deserialize reads back with
            // getAsBoolean.
            JsonPrimitive p1 = new JsonPrimitive
                    (
                            ((AuthorizedStream) playbackSource).isDownloadAuthorized
                    );
            // The boolean is wrapped in a JsonPrimitive and added as an element instead of through
            // addProperty.
            json.add("isDownloadAuthorized", p1);
            result = json;
        } else if (playbackSource instanceof DownloadedFileInfo) {
            // The tag is "DownloadedFile", not the class name, and deserialize matches on this
            // same string; changing one side alone sends such records to MetadataOnly.
            json.addProperty("type", "DownloadedFile");
            json.addProperty("localFilePath", ((DownloadedFileInfo) playbackSource).localFilePath);
            JsonPrimitive p2 = new JsonPrimitive
                    (
                            ((DownloadedFileInfo) playbackSource).fileSizeBytes
                    );
            // The long size is stored the same way, as a JsonPrimitive element.
            json.add("fileSizeBytes", p2);
            result = json;
        } else if (playbackSource instanceof LocalDeviceVideo) {
            json.addProperty("type", "LocalDeviceVideo");
            json.addProperty("contentUri", ((LocalDeviceVideo) playbackSource).contentUri);
            json.addProperty("mimeType", ((LocalDeviceVideo) playbackSource).mimeType);
            json.addProperty("fileExtension", ((LocalDeviceVideo) playbackSource).fileExtension);
            json.addProperty("resolutionLabel", ((LocalDeviceVideo) playbackSource).resolutionLabel);
            result = json;
        } else if (playbackSource.equals(MetadataOnly.INSTANCE)) {
            json.addProperty("type", "MetadataOnly");
            result = json;
        } else {
            // Any other subtype is a kind this adapter does not know.
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    // Unknown or missing "type" falls back to MetadataOnly
    public PlaybackSource deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        // Gson's getAsJsonObject throws if the element is not a JSON object; it does not convert.
        JsonObject json = jsonElement.getAsJsonObject();
        JsonElement typeElement = json.get("type");
        String typeName = typeElement != null ? typeElement.getAsString() : null;
        if (typeName != null) {
            switch (typeName) {
                case "AuthorizedStream": {
                    // A missing streamUrl becomes an empty string rather than null; the path and
                    // content URI below follow the same rule.
                    String streamUrl = "";
                    JsonElement urlElement = json.get("streamUrl");
                    if (urlElement != null) {
                        String value = urlElement.getAsString();
                        if (value != null) {
                            streamUrl = value;
                        }
                    }
                    JsonElement authorizedElement = json.get("isDownloadAuthorized");
                    // A missing isDownloadAuthorized reads as true, so
                    // {"type":"AuthorizedStream","streamUrl":"u"} becomes an authorized stream for
                    // u.
                    boolean authorized = authorizedElement != null ? authorizedElement.getAsBoolean() : true;
                    return new AuthorizedStream(streamUrl, authorized);
                }
                case "DownloadedFile": {
                    String localFilePath = "";
                    JsonElement pathElement = json.get("localFilePath");
                    if (pathElement != null) {
                        String value = pathElement.getAsString();
                        if (value != null) {
                            localFilePath = value;
                        }
                    }
                    JsonElement sizeElement = json.get("fileSizeBytes");
                    // A missing fileSizeBytes reads as 0; a present value comes back through
                    // getAsLong, matching the long that serialize writes.
                    long fileSizeBytes = sizeElement != null ? sizeElement.getAsLong() : 0L;
                    return new DownloadedFileInfo(localFilePath, fileSizeBytes);
                }
                case "LocalDeviceVideo": {
                    String contentUri = "";
                    JsonElement uriElement = json.get("contentUri");
                    if (uriElement != null) {
                        String value = uriElement.getAsString();
                        if (value != null) {
                            contentUri = value;
                        }
                    }
                    JsonElement mimeElement = json.get("mimeType");
                    String mimeType;
                    if (mimeElement == null || (mimeType = mimeElement.getAsString()) == null) {
                        mimeType = "video/*";
                    }
                    JsonElement extensionElement = json.get("fileExtension");
                    String fileExtension;
                    if (extensionElement == null || (fileExtension = extensionElement.getAsString()) == null) {
                        fileExtension = "MKV";
                    }
                    JsonElement labelElement = json.get("resolutionLabel");
                    // Unlike the other fields, a missing resolutionLabel stays null.
                    String resolutionLabel = labelElement != null ? labelElement.getAsString() : null;
                    return new LocalDeviceVideo(contentUri, mimeType, fileExtension, resolutionLabel);
                }
                // "MetadataOnly" has no case of its own; it lands here and, like any unknown tag,
                // ends at the MetadataOnly return below.
                default:
                    break;
            }
        }
        return MetadataOnly.INSTANCE;
    }

    /**
     * Raw JsonSerializer entry point; it casts to PlaybackSource, so any other object throws
     * ClassCastException.
     */
    public JsonElement serialize(Object source, Type type, JsonSerializationContext context) {
        return serialize((PlaybackSource) source, type, context);
    }

    /**
     * Returns deserialize's result typed as Object.
     */
    public Object deserializeObject(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        return deserialize(jsonElement, type, context);
    }

}
