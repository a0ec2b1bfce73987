/*
 * Builds a 24dp outline icon as an ImageVector the first time it is read, then hands back that
 * same object on every later read. The extension getter on KonturIcons checks the file-private
 * nullable field declared at the bottom of the file. If the field is empty, the getter fills it
 * from a Builder holding two even-odd filled paths: an oval ring, and a capped container with a
 * neck and a hollow body. It then returns the stored value. Nothing else in this file writes the
 * field, so the shapes are built at most once unless the field is reset.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BeautyCosmeticsPerfume24Regular: ImageVector
    get() {
        // A stored non-null value means the paths were already built, so the getter returns it
        // directly and skips all of the Builder work below.
        if (_beautyCosmeticsPerfume24Regular != null) {
            return _beautyCosmeticsPerfume24Regular!!
        }
        // A 24-unit viewport at 24dp default size gives one path unit per dp, so every coordinate
        // below can be read as dp at the default size.
        _beautyCosmeticsPerfume24Regular = Builder(name = "BeautyCosmeticsPerfume24Regular",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group {
                // The colour is ARGB with alpha FF, so the fill is fully opaque. With stroke =
                // null, the stroke width, cap, join and miter settings have no visible effect.
                // EvenOdd makes the second subpath cut a hole where it overlaps the first.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer oval spans x 6.25 to 17.75 and y 11 to 19, centred at (12, 15),
                    // and is drawn as eight cubic segments.
                    moveTo(12.0f, 11.0f)
                    curveTo(10.496f, 11.0f, 9.099f, 11.395f, 8.056f, 12.073f)
                    curveTo(7.02f, 12.747f, 6.25f, 13.765f, 6.25f, 15.0f)
                    curveTo(6.25f, 16.235f, 7.02f, 17.253f, 8.056f, 17.927f)
                    curveTo(9.099f, 18.605f, 10.496f, 19.0f, 12.0f, 19.0f)
                    curveTo(13.504f, 19.0f, 14.901f, 18.605f, 15.944f, 17.927f)
                    curveTo(16.98f, 17.253f, 17.75f, 16.235f, 17.75f, 15.0f)
                    curveTo(17.75f, 13.765f, 16.98f, 12.747f, 15.944f, 12.073f)
                    curveTo(14.901f, 11.395f, 13.504f, 11.0f, 12.0f, 11.0f)
                    close()
                    // The inner oval spans x 7.75 to 16.25 and y 12.5 to 17.5. Under EvenOdd it is
                    // left unfilled, which leaves a ring 1.5 units thick on every side (for
                    // example 7.75 − 6.25 = 1.5 and 12.5 − 11 = 1.5).
                    moveTo(7.75f, 15.0f)
                    curveTo(7.75f, 14.44f, 8.1f, 13.833f, 8.873f, 13.331f)
                    curveTo(9.64f, 12.833f, 10.743f, 12.5f, 12.0f, 12.5f)
                    curveTo(13.257f, 12.5f, 14.36f, 12.833f, 15.127f, 13.331f)
                    curveTo(15.9f, 13.833f, 16.25f, 14.44f, 16.25f, 15.0f)
                    curveTo(16.25f, 15.56f, 15.9f, 16.167f, 15.127f, 16.669f)
                    curveTo(14.36f, 17.167f, 13.257f, 17.5f, 12.0f, 17.5f)
                    curveTo(10.743f, 17.5f, 9.64f, 17.167f, 8.873f, 16.669f)
                    curveTo(8.1f, 16.167f, 7.75f, 15.56f, 7.75f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer silhouette has three parts. The cap spans x 7 to 17 and y 1 to 6
                    // with corner radius 1.5. The neck spans x 9 to 15 and y 6 to 8. The body
                    // spans x 3 to 21 and y 8 to 22 with corner radius 3, whose control offset
                    // 1.657 is about 0.552 × 3.
                    moveTo(8.5f, 1.0f)
                    curveTo(7.672f, 1.0f, 7.0f, 1.672f, 7.0f, 2.5f)
                    verticalLineTo(4.5f)
                    curveTo(7.0f, 5.328f, 7.672f, 6.0f, 8.5f, 6.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.343f, 8.0f, 3.0f, 9.343f, 3.0f, 11.0f)
                    verticalLineTo(19.0f)
                    curveTo(3.0f, 20.657f, 4.343f, 22.0f, 6.0f, 22.0f)
                    horizontalLineTo(18.0f)
                    curveTo(19.657f, 22.0f, 21.0f, 20.657f, 21.0f, 19.0f)
                    verticalLineTo(11.0f)
                    curveTo(21.0f, 9.343f, 19.657f, 8.0f, 18.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.328f, 6.0f, 17.0f, 5.328f, 17.0f, 4.5f)
                    verticalLineTo(2.5f)
                    curveTo(17.0f, 1.672f, 16.328f, 1.0f, 15.5f, 1.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // The neck hole spans x 10.5 to 13.5, leaving 1.5-unit walls against the neck
                    // edges at 9 and 15.
                    moveTo(10.5f, 8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(10.5f)
                    close()
                    // The cap hole has square corners and spans x 8.5 to 15.5 and y 2.5 to 4.5,
                    // leaving 1.5 units of cap on each side.
                    moveTo(8.5f, 2.5f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(4.5f)
                    lineTo(8.5f, 4.5f)
                    verticalLineTo(2.5f)
                    close()
                    // The body hole spans x 4.5 to 19.5 and y 9.5 to 20.5 with radius 1.5. Its top
                    // at 9.5 leaves a 1.5-unit band below the neck hole, which ends at y 8.
                    moveTo(4.5f, 11.0f)
                    curveTo(4.5f, 10.172f, 5.172f, 9.5f, 6.0f, 9.5f)
                    horizontalLineTo(18.0f)
                    curveTo(18.828f, 9.5f, 19.5f, 10.172f, 19.5f, 11.0f)
                    verticalLineTo(19.0f)
                    curveTo(19.5f, 19.828f, 18.828f, 20.5f, 18.0f, 20.5f)
                    horizontalLineTo(6.0f)
                    curveTo(5.172f, 20.5f, 4.5f, 19.828f, 4.5f, 19.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above, so this read returns the freshly built vector.
        return _beautyCosmeticsPerfume24Regular!!
    }

/**
 * The field stays null until the first read of the getter. Because it is private, the getter above
 * is its only writer.
 */
private var _beautyCosmeticsPerfume24Regular: ImageVector? = null
