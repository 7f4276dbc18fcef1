package org.imaginativeworld.whynotcompose.ui.screens

/**
 * The app's navigation routes; the ones with a title are listed on the home screen.
 */
enum class Screen(val route: String, val title: String? = null) {
    /**
     * Home has no title, so it is not listed on the home screen. Routes must be unique because
     * NavHost tells destinations apart by them.
     */
    Home("home"),
    CMS("cms", "CMS: users, posts, comments and todos"),
    TicTacToe("tic-tac-toe", "Tic-tac-toe"),
    DataFetchAndPaging("data-fetch-and-paging", "Data fetch and paging"),
    CaptureImageAndCrop("capture-image-and-crop", "Capture image and crop"),
    SelectImageAndCrop("select-image-and-crop", "Select image and crop"),
    MapView("map-view", "Map view"),
    WebView("web-view", "Web view")
}
