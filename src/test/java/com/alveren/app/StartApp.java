package com.alveren.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.BackendServer;

/**
 * The start command: the server stand-in on this machine with a few SMS tasks, an announcement and a newer app
 * version, then the app under Robolectric, driven from standard input (see StartSession).
 */
public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) {
        BackendServer server = new BackendServer();
        server.start(0);
        System.setProperty(App.BASE_URL_PROPERTY, server.baseUrl());
        server.addSmsTask("+919812345670", "Your verification code is 482913", 0.25);
        server.addSmsTask("+919812345671", "Your order #5521 has shipped", 0.25);
        server.addSmsTask("+919812345672", "Reminder: your appointment is tomorrow at 10:00", 0.30);
        server.addAnnouncement("Welcome", "Switch on the service on the home screen to start earning.");
        server.offerAppVersion("1.1.0", server.baseUrl() + "app/download/app-1.1.0.apk", false, "Faster sending rounds");
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
