# Builds the app, adds androidx.test:monitor's classes (an AAR) to the test class path, and runs the test in Robolectric.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
