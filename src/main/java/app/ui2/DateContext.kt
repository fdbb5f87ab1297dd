package app.ui2

/** What the daily question of a day is loaded with: the partner's name it is shown with. */
interface DateContext {
    val dateProvider: () -> String
}
