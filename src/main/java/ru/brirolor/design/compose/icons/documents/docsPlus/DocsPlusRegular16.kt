/*
 * Builds a 16-dp document-with-plus icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on its first read, stores it in a
 * file-private nullable field and returns that stored instance on later reads. Three opaque
 * dark-grey filled paths share one group in a 16×16 viewport. The viewport equals the default
 * size, so one viewport unit is one dp. The paths draw a plus sign, a page outline with a folded
 * corner, and an L-shaped band beside the page.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocsPlus16Regular: ImageVector
    get() {
        // Cache hit: nothing in this file resets the field, so after the first build every read
        // returns the same vector.
        if (_docsPlus16Regular != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level property,
            // even right after its null check.
            return _docsPlus16Regular!!
        }
        _docsPlus16Regular = Builder(name = "DocsPlus16Regular", defaultWidth = 16.0.dp, defaultHeight
                = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Plus sign centred on (7.5, 8.511) with 1.2-wide arms spanning x 5.0273–9.9728
                // and y 6.0382–10.9837. Each arm end is rounded by two cubic quarter curves of
                // radius 0.6.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5001f, 6.0382f)
                    curveTo(7.8314f, 6.0382f, 8.1001f, 6.3068f, 8.1001f, 6.6382f)
                    verticalLineTo(7.911f)
                    horizontalLineTo(9.3728f)
                    curveTo(9.7042f, 7.911f, 9.9728f, 8.1796f, 9.9728f, 8.511f)
                    curveTo(9.9728f, 8.8423f, 9.7042f, 9.111f, 9.3728f, 9.111f)
                    horizontalLineTo(8.1001f)
                    verticalLineTo(10.3837f)
                    curveTo(8.1001f, 10.7151f, 7.8314f, 10.9837f, 7.5001f, 10.9837f)
                    curveTo(7.1687f, 10.9837f, 6.9001f, 10.7151f, 6.9001f, 10.3837f)
                    verticalLineTo(9.111f)
                    horizontalLineTo(5.6273f)
                    curveTo(5.2959f, 9.111f, 5.0273f, 8.8423f, 5.0273f, 8.511f)
                    curveTo(5.0273f, 8.1796f, 5.2959f, 7.911f, 5.6273f, 7.911f)
                    horizontalLineTo(6.9001f)
                    verticalLineTo(6.6382f)
                    curveTo(6.9001f, 6.3068f, 7.1687f, 6.0382f, 7.5001f, 6.0382f)
                    close()
                }
                // The even-odd rule counts enclosing subpaths. The outer outline alone fills
                // (count 1), and the body subpath from (3.502, 2.75) cuts the interior, leaving a
                // 1.5-wide page border. That hole stops at x 7.25 and y 5.7499, so the top-right
                // notch stays filled. The triangle inside the notch then cuts it again, which
                // leaves the fold as a 1.5-wide outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.7519f, 0.0f)
                    curveTo(3.2332f, 0.0f, 2.002f, 1.2312f, 2.002f, 2.75f)
                    verticalLineTo(10.25f)
                    curveTo(2.002f, 11.7688f, 3.2332f, 13.0f, 4.7519f, 13.0f)
                    horizontalLineTo(10.2482f)
                    curveTo(11.7669f, 13.0f, 12.9982f, 11.7688f, 12.9982f, 10.25f)
                    verticalLineTo(4.6511f)
                    curveTo(12.9982f, 4.187f, 12.8138f, 3.7418f, 12.4856f, 3.4136f)
                    lineTo(9.5845f, 0.5126f)
                    curveTo(9.2563f, 0.1844f, 8.8112f, 0.0f, 8.3471f, 0.0f)
                    horizontalLineTo(4.7519f)
                    close()
                    moveTo(3.502f, 2.75f)
                    curveTo(3.502f, 2.0596f, 4.0616f, 1.5f, 4.7519f, 1.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(4.4999f)
                    curveTo(7.25f, 5.1903f, 7.8096f, 5.7499f, 8.5f, 5.7499f)
                    horizontalLineTo(11.4982f)
                    verticalLineTo(10.25f)
                    curveTo(11.4982f, 10.9404f, 10.9385f, 11.5f, 10.2482f, 11.5f)
                    horizontalLineTo(4.7519f)
                    curveTo(4.0616f, 11.5f, 3.502f, 10.9404f, 3.502f, 10.25f)
                    verticalLineTo(2.75f)
                    close()
                    moveTo(11.2006f, 4.2499f)
                    lineTo(8.75f, 1.7994f)
                    verticalLineTo(4.2499f)
                    horizontalLineTo(11.2006f)
                    close()
                }
                // A 1.5-wide band runs down x 14–15.5 from a rounded top at y 4.7499 and turns
                // around centre (10.75, 10.7472) with an outer radius of 4.75. It then runs left
                // along y 13.9972–15.4972 to a rounded end at x 5.75. The band stays clear of the
                // page's right edge at 12.9982.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.5f, 5.4999f)
                    curveTo(15.5f, 5.0857f, 15.1642f, 4.7499f, 14.75f, 4.7499f)
                    curveTo(14.3358f, 4.7499f, 14.0f, 5.0857f, 14.0f, 5.4999f)
                    verticalLineTo(10.7472f)
                    curveTo(14.0f, 12.5421f, 12.5449f, 13.9972f, 10.75f, 13.9972f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9972f, 5.75f, 14.333f, 5.75f, 14.7472f)
                    curveTo(5.75f, 15.1614f, 6.0858f, 15.4972f, 6.5f, 15.4972f)
                    horizontalLineTo(10.75f)
                    curveTo(13.3734f, 15.4972f, 15.5f, 13.3705f, 15.5f, 10.7472f)
                    verticalLineTo(5.4999f)
                    close()
                }
            }
        }
        .build()
        return _docsPlus16Regular!!
    }

/**
 * This field starts as null and holds the built vector after the getter's first read. It is
 * private to the file, so only that getter assigns it.
 */
private var _docsPlus16Regular: ImageVector? = null
