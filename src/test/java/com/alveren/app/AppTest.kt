package com.alveren.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class AppTest : ServerTest() {

    @Test
    fun onboardingLeadsToLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = UiDriver(activity)
        ui.settle()
        assertTrue(ui.screen().contains("Earn with your phone"))
        assertTrue(ui.tap("Next"))
        assertTrue(ui.tap("Next"))
        assertTrue(ui.tap("Get Started"))
        assertTrue(ui.tap("Create an account"))
        ui.type("Phone number", "9876543210")
        ui.type("Password", "secret123")
        ui.tap("Register")
        println(ui.screen())
    }
}
