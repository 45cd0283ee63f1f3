/*
 * Gives OkHttp an address list for a hostname, trying the platform resolver first and turning to a
 * per-host chain only when that resolver throws or returns nothing. The chain queries one or two
 * DNS-over-HTTPS JSON endpoints, keeps the IPv4 strings found in the answer, and otherwise falls
 * back to literal addresses. Other hostnames get no fallback, so lookup ends in an
 * UnknownHostException for them. No state is kept, so every lookup repeats the whole sequence.
 */
package com.dalvovan.vlc.data.tmdb;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import okhttp3.Dns;
import unnamed.WebViewController;

/**
 * Resolves hosts with the system resolver and, when that fails, falls back to
 * DNS-over-HTTPS and fixed addresses for the TMDB hosts.
 */
public final class TmdbResilientDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) {
        try {
            List<InetAddress> system;
            // A NullPointerException from the system lookup becomes an UnknownHostException with
            // the original as its cause, so it is logged like any other resolver failure.
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                system = ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException broken =
                        new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                broken.initCause(e);
                throw broken;
            }
            // A successful but empty system answer falls through to the fallbacks, just as a
            // failure does.
            if (!system.isEmpty()) {
                return system;
            }
        } catch (Exception systemFailure) {
            Log.w(
                    "TmdbResilientDns",
                    "System DNS failed for " + hostname + ": " + systemFailure.getMessage());
        }
        List<InetAddress> fallback = getFallbackAddresses(hostname);
        // lookup declares no checked exception, so sneakyThrow raises the UnknownHostException
        // anyway; the leading throw only satisfies the compiler.
        if (fallback.isEmpty()) {
            throw sneakyThrow(new UnknownHostException("Unable to resolve host: " + hostname));
        }
        return fallback;
    }

    private List<InetAddress> getFallbackAddresses(String hostname) {
        // For the API host, each DoH step that throws or comes back empty moves on to the next:
        // Cloudflare, then Google's JSON resolver, then the literal list.
        if (Intrinsics.areEqual(hostname, "api.themoviedb.org")) {
            try {
                List<InetAddress> doh = resolveViaDoh(
                        "https://1.1.1.1/dns-query?name=api.themoviedb.org");
                if (!doh.isEmpty()) {
                    return doh;
                }
            } catch (Throwable ignored) {
            }
            try {
                List<InetAddress> doh = resolveViaDoh(
                        "https://dns.google/resolve?name=api.themoviedb.org");
                if (!doh.isEmpty()) {
                    return doh;
                }
            } catch (Throwable ignored) {
            }
            // These are IP literals, so getByName parses them without a network query; an entry
            // that fails is skipped, and the result can be shorter or empty.
            List<String> ips = CollectionsKt.listOf(
                    "65.9.130.24",
                    "65.9.130.53",
                    "65.9.130.126",
                    "65.9.130.129",
                    "13.224.245.44",
                    "13.224.245.47");
            List<InetAddress> addrs = new ArrayList<>();
            for (String ip : ips) {
                InetAddress address = null;
                try {
                    address = InetAddress.getByName(ip);
                } catch (Throwable ignored) {
                }
                if (address != null) {
                    addrs.add(address);
                }
            }
            return addrs;
        }
        // The image host has a single DoH step before its literal list.
        if (Intrinsics.areEqual(hostname, "image.tmdb.org")) {
            try {
                List<InetAddress> doh = resolveViaDoh(
                        "https://1.1.1.1/dns-query?name=image.tmdb.org");
                if (!doh.isEmpty()) {
                    return doh;
                }
            } catch (Throwable ignored) {
            }
            List<String> ips = CollectionsKt.listOf(
                    "84.17.38.227",
                    "108.156.60.27",
                    "108.156.60.77",
                    "108.156.60.101");
            List<InetAddress> addrs = new ArrayList<>();
            for (String ip : ips) {
                InetAddress address = null;
                try {
                    address = InetAddress.getByName(ip);
                } catch (Throwable ignored) {
                }
                if (address != null) {
                    addrs.add(address);
                }
            }
            return addrs;
        }
        // Any other hostname gets an empty list, which makes lookup throw.
        return CollectionsKt.emptyList();
    }

    private List<InetAddress> resolveViaDoh(String dohUrl) throws IOException {
        // A run points the resolvers at a replacement with the setting pirate.tmdb.doh, an origin
        // such as http://127.0.0.1:8053 that takes the place of the resolver's own.
        String origin = System.getProperty("pirate.tmdb.doh");
        if (origin != null) {
            dohUrl = origin + dohUrl.substring(dohUrl.indexOf('/', 8));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(dohUrl).openConnection();
        // Connect and read each time out after 3 s. getInputStream throws IOException on an HTTP
        // error status, and the callers' catch blocks swallow it.
        conn.setConnectTimeout(3000);
        conn.setReadTimeout(3000);
        conn.setRequestProperty("Accept", "application/dns-json");
        InputStream inputStream = conn.getInputStream();
        BufferedReader reader =
                new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
        String body;
        try {
            StringWriter sw = new StringWriter();
            char[] buffer = new char[8192];
            int n;
            while ((n = reader.read(buffer)) >= 0) {
                sw.write(buffer, 0, n);
            }
            body = sw.toString();
        } catch (Throwable readError) {
            try {
                throw readError;
            } finally {
                WebViewController.closeWithSuppressed(reader, readError);
            }
        }
        reader.close();
        // Minimal JSON parsing: find "data":"<ip>" occurrences
        Regex regex = new Regex("\"data\"\\s*:\\s*\"([0-9.]+)\"");
        return SequencesKt.toList(
                SequencesKt.mapNotNull(regex.findAll(body, 0), TmdbResilientDns::resolveAddress));
    }

    /**
     * A match that getByName rejects becomes null, which mapNotNull drops instead of failing the
     * whole answer.
     */
    private static InetAddress resolveAddress(MatchResult m) {
        try {
            return InetAddress.getByName(m.getGroupValues().get(1));
        } catch (Throwable ignored) {
            return null;
        }
    }

    // Throws a checked exception from a method whose contract does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The compiler infers T as RuntimeException at the call site, and the cast is erased, so
        // the checked exception passes through unchanged with no check.
        throw (T) thrown;
    }
}
