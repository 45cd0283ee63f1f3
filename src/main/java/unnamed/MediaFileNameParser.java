/*
 * Turns a media file name into display metadata: title, optional year, subtitle and up to four
 * tags. parseFileName trims the name, drops the last extension, then tries three phone-style
 * patterns in order: WhatsApp, PXL camera, and VID/MOV/CAM recorded. Each gives a fixed title, a
 * date built by formatDate and one source tag. Any other name is treated as a release name. The
 * parser collects quality and codec tags from a table, takes the first 19xx/20xx year, and builds
 * a title by turning separators into spaces and removing bracketed parts. Every pattern is
 * compiled once in the static initializer, except the cleanup patterns, which are compiled on each
 * call.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class MediaFileNameParser {
   public static final Pattern YEAR_PATTERN;
   public static final Pattern KEYWORD_PATTERN;
   public static final List RESOLUTION_TAGS;
   public static final Pattern WHATSAPP_PATTERN;
   public static final Pattern CAMERA_PATTERN;
   public static final Pattern RECORDED_PATTERN;

   /**
    * Joins the parts as yyyyMMdd, parses them in the US locale and formats as "MMM d, yyyy". For
    * example, "2023", "07", "04" gives "Jul 4, 2023". If parsing throws, including on empty parts,
    * the result is month/day/year, such as "07/04/2023".
    */
   public static String formatDate(String year, String month, String day) {
      try {
         Locale locale = Locale.US;
         DateFormat inputFormat = new SimpleDateFormat("yyyyMMdd", locale);
         DateFormat outputFormat = new SimpleDateFormat("MMM d, yyyy", locale);
         Date date = inputFormat.parse(year + month + day);
         String formatted;
         if (date != null) {
            formatted = outputFormat.format(date);
         } else {
            formatted = month + "/" + day + "/" + year;
         }

         return formatted;
      } catch (Exception e) {
         return month + '/' + day + '/' + year;
      }
   }

   public static MediaMetadata parseFileName(String fileName) {
      // Trims the name and keeps everything before the last dot, or the whole trimmed name when
      // there is no dot. For example, "Movie.2019.1080p.mkv" becomes "Movie.2019.1080p" and "clip"
      // stays "clip".
      String baseName = StringsKt.substringBeforeLast(StringsKt.trim(fileName).toString(), '.', StringsKt.trim(fileName).toString());
      String empty = "";
      Matcher whatsAppMatcher = WHATSAPP_PATTERN.matcher(baseName);
      // matches() must cover the whole base name. For example, "VID-20230704-WA0001" gives
      // "WhatsApp Video" with subtitle "Jul 4, 2023" and the single tag "WhatsApp".
      if (whatsAppMatcher.matches()) {
         String group = whatsAppMatcher.group(1);
         String year = group == null ? empty : group;
         group = whatsAppMatcher.group(2);
         String month = group == null ? empty : group;
         group = whatsAppMatcher.group(3);
         String date = formatDate(year, month, group != null ? group : empty);
         return new MediaMetadata("WhatsApp Video", null, date, ButtonRowContent.singleItemList("WhatsApp"));
      } else {
         Matcher cameraMatcher = CAMERA_PATTERN.matcher(baseName);
         if (cameraMatcher.matches()) {
            String group = cameraMatcher.group(1);
            String year = group != null ? group : empty;
            group = cameraMatcher.group(2);
            String month = group != null ? group : empty;
            group = cameraMatcher.group(3);
            String day = group != null ? group : empty;
            group = cameraMatcher.group(4);
            String hour = group != null ? group : empty;
            group = cameraMatcher.group(5);
            String minute = group != null ? group : empty;
            // For example, "PXL_20230704_153012345" yields groups 2023, 07, 04, 15 and 30, and the
            // subtitle "Jul 4, 2023 • 15:30".
            String subtitle = formatDate(year, month, day) + " \u2022 " + hour + ":" + minute;
            return new MediaMetadata("Camera Video", null, subtitle, ButtonRowContent.singleItemList("Camera"));
         } else {
            // Checked after WhatsApp, which uses hyphens, and camera. For example,
            // "VID_20230704_120000" gives "Recorded Video" with the tag "Video".
            Matcher recordedMatcher = RECORDED_PATTERN.matcher(baseName);
            if (recordedMatcher.matches()) {
               String group = recordedMatcher.group(1);
               String year = group != null ? group : empty;
               group = recordedMatcher.group(2);
               String month = group != null ? group : empty;
               group = recordedMatcher.group(3);
               String date = formatDate(year, month, group != null ? group : empty);
               return new MediaMetadata("Recorded Video", null, date, ButtonRowContent.singleItemList("Video"));
            } else {
               ArrayList techTags = new ArrayList<>();
               Set seenTags = new LinkedHashSet<>();

               // Tags keep the table's order, not their order in the name. Because \b counts
               // underscores as word characters, a tag only matches when set off by dots, spaces,
               // hyphens or brackets. "Movie.1080p" yields 1080p, but "Movie_1080p" yields
               // nothing.
               for (Pair tag : (List<Pair>)RESOLUTION_TAGS) {
                  Pattern regex = (Pattern)tag.getFirst();
                  String label = (String)tag.getSecond();
                  if (regex.matcher(baseName).find() && seenTags.add(label)) {
                     techTags.add(label);
                  }
               }

               Matcher yearMatcher = YEAR_PATTERN.matcher(baseName);
               // Takes the first whole-word 19xx or 20xx. For example, "2001.A.Space.Odyssey.1968"
               // gives year "2001", not 1968.
               String year = yearMatcher.find() ? yearMatcher.group(1) : null;
               Matcher keywordMatcher = KEYWORD_PATTERN.matcher(baseName);
               // The title is the part of the name before the first release keyword.
               String cleanStart = keywordMatcher.find() && keywordMatcher.start() > 1 ? baseName.substring(0, keywordMatcher.start()) : baseName;
               // For example, "The.Movie.(Extended).2019.1080p" is cut to "The.Movie.(Extended).".
               // It then becomes "The Movie (Extended) ", the parenthesized part is removed,
               // whitespace collapses, and the trimmed title is "The Movie". The removal patterns
               // are non-greedy, so "[a] x [b]" loses each bracket pair separately and keeps " x
               // ".
               String cleaned = cleanStart.replace('.', ' ');
               cleaned = cleaned.replace('_', ' ');
               cleaned = cleaned.replace('-', ' ');
               Pattern pattern = Pattern.compile("\\[.*?\\]");
               cleaned = pattern.matcher(cleaned).replaceAll(" ");
               pattern = Pattern.compile("\\(.*?\\)");
               cleaned = pattern.matcher(cleaned).replaceAll(" ");
               pattern = Pattern.compile("\\s+");
               cleaned = pattern.matcher(cleaned).replaceAll(" ");
               String cleanTitle = StringsKt.trim(cleaned).toString();
               // If cleanup leaves nothing, the raw base name is used. For example,
               // "[Group].1080p" is cut to "[Group].", which cleans to blank, so the title is
               // "[Group].1080p".
               if (StringsKt.isBlank(cleanTitle)) {
                  cleanTitle = baseName;
               }

               // The subtitle is the year followed by " • Direct Play" only when a year was found.
               // Only the first four tags found are kept.
               return new MediaMetadata(cleanTitle, year, year != null ? year.concat(" \u2022 Direct Play") : null, CollectionsKt.take(techTags, 4));
            }
         }
      }
   }

   static {
      // Flag 2 is Pattern.CASE_INSENSITIVE, which every pattern but YEAR_PATTERN uses.
      // KEYWORD_PATTERN also lists words without a tag, such as hdtv or repack, because it is only
      // used to decide where the title ends.
      YEAR_PATTERN = Pattern.compile("\\b(19\\d{2}|20\\d{2})\\b");
      WHATSAPP_PATTERN = Pattern.compile("^VID-(\\d{4})(\\d{2})(\\d{2})-WA.*", 2);
      CAMERA_PATTERN = Pattern.compile("^PXL_(\\d{4})(\\d{2})(\\d{2})_(\\d{2})(\\d{2}).*", 2);
      RECORDED_PATTERN = Pattern.compile("^(?:VID|MOV|CAM)_(\\d{4})(\\d{2})(\\d{2}).*", 2);
      RESOLUTION_TAGS = ButtonRowContent.listOf(new Pair[]{
            new Pair(Pattern.compile("\\b(2160p|4k|uhd)\\b", 2), "4K UHD"),
            new Pair(Pattern.compile("\\b(1080p|fhd)\\b", 2), "1080p"),
            new Pair(Pattern.compile("\\b(720p|hd)\\b", 2), "720p"),
            new Pair(Pattern.compile("\\b(480p|sd)\\b", 2), "480p"),
            new Pair(Pattern.compile("\\b(remux)\\b", 2), "REMUX"),
            new Pair(Pattern.compile("\\b(bluray|bdrip|brrip)\\b", 2), "BluRay"),
            new Pair(Pattern.compile("\\b(web-?dl|webrip)\\b", 2), "WEB-DL"),
            new Pair(Pattern.compile("\\b(hdr10\\+|hdr10|hdr)\\b", 2), "HDR"),
            new Pair(Pattern.compile("\\b(10bit|10-bit)\\b", 2), "10-Bit"),
            new Pair(Pattern.compile("\\b(x265|hevc|h\\.?265)\\b", 2), "HEVC"),
            new Pair(Pattern.compile("\\b(x264|avc|h\\.?264)\\b", 2), "H.264"),
            new Pair(Pattern.compile("\\b(av1)\\b", 2), "AV1"),
            new Pair(Pattern.compile("\\b(atmos)\\b", 2), "Atmos"),
            new Pair(Pattern.compile("\\b(dd\\+?5\\.1|ddp5\\.1)\\b", 2), "DD 5.1"),
            new Pair(Pattern.compile("\\b(dts-?hd|dts)\\b", 2), "DTS"),
            new Pair(Pattern.compile("\\b(amzn)\\b", 2), "AMZN"),
            new Pair(Pattern.compile("\\b(imax)\\b", 2), "IMAX")});
      KEYWORD_PATTERN = Pattern.compile("\\b(19\\d{2}|20\\d{2}|2160p|1080p|720p|480p|4k|uhd|bluray|bdrip|brrip|web-?dl|webrip|hdtv|dvdrip|remux|x264|x265|hevc|h264|h265|proper|repack|internal)\\b", 2);
   }
}
